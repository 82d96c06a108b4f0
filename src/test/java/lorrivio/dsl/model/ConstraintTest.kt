/*
 * Encodes a Constraint with a child and a parent link to JSON and decodes it again. The test
 * compares toString output, then makes the decoded tree cyclic.
 */
package lorrivio.dsl.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ConstraintTest {
    @Test
    fun roundTripsNestedRequirements() {
        val c = Constraint(name = "c", hasRequirement = listOf(Constraint(identifier = "n")))
        c.isRequirementOf = listOf(Constraint(identifier = "p"))
        val back = Json.decodeFromString<Constraint>(Json.encodeToString(c))
        assertEquals(c.toString(), back.toString())
        // Points the decoded child back at its own parent, forming a cycle before toString runs.
        back.hasRequirement!![0].isRequirementOf = listOf(back)
        back.toString()
    }
}
