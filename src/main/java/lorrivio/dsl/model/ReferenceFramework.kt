/*
 * Memberless marker interface for the elements of a requirement's isDerivedFrom list.
 */
package lorrivio.dsl.model

interface ReferenceFramework
