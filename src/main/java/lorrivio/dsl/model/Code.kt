/*
 * Memberless marker interface, used as the type of a requirement's type property.
 */
package lorrivio.dsl.model

interface Code
