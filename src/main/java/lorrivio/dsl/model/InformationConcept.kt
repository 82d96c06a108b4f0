/*
 * Memberless marker interface for the elements of a requirement's hasConcept list.
 */
package lorrivio.dsl.model

interface InformationConcept
