/*
 * Memberless marker interface for the elements of a requirement's hasEvidenceTypeList.
 */
package lorrivio.dsl.model

interface EvidenceTypeListBase
