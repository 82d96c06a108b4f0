/*
 * Requirements share this sealed, serializable shape, and their JSON names the concrete subtype
 * under "@type". Requirements link to each other through hasRequirement, isRequirementOf and
 * hasQualifiedRelation, so they can form trees or graphs.
 */
package lorrivio.dsl.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/** Sealed to serialize nested ones; "@type" as type is a field. */
@Serializable
@JsonClassDiscriminator("@type")
sealed interface Requirement {
    val description: String?
    val identifier: String?
    val name: String?
    val type: Code?
    val hasConcept: List<InformationConcept>?
    val hasRequirement: List<Requirement>?
    val hasEvidenceTypeList: List<EvidenceTypeListBase>?
    val isDerivedFrom: List<ReferenceFramework>?
    var isRequirementOf: List<Requirement>?
    var hasQualifiedRelation: Map<String, List<Requirement>>?
}
