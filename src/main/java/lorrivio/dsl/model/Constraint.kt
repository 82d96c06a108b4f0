/*
 * A serializable requirement that carries descriptive fields and lists of linked concepts,
 * requirements, evidence type lists and frameworks, with empty defaults for the collections. Only
 * isRequirementOf and hasQualifiedRelation can be reassigned after construction.
 */
package lorrivio.dsl.model

import kotlinx.serialization.Serializable

@Serializable
open class Constraint(
    override val description: String? = null,
    override val identifier: String? = null,
    override val name: String? = null,
    override val type: Code? = null,
    override val hasConcept: List<InformationConcept>? = listOf(),
    override val hasRequirement: List<Requirement>? = listOf(),
    override val hasEvidenceTypeList: List<EvidenceTypeListBase>? = listOf(),
    override val isDerivedFrom: List<ReferenceFramework>? = listOf(),
    override var isRequirementOf: List<Requirement>? = listOf(),
    override var hasQualifiedRelation: Map<String, List<Requirement>>? = mapOf(),
) : Requirement {
    override fun toString(): String {
        // Entries of isRequirementOf are printed by identifier only, so parents with identifiers
        // "a" and "b" show as [a, b]; a null list prints as null.
        return "Constraint(description=$description, identifier=$identifier, name=$name, type=$type, " +
            "hasConcept=$hasConcept, hasRequirement=$hasRequirement, hasEvidenceTypeList=$hasEvidenceTypeList, " +
            "isDerivedFrom=$isDerivedFrom, isRequirementOf=${isRequirementOf?.map { it.identifier }}, hasQualifiedRelation=$hasQualifiedRelation)"
    }
}
