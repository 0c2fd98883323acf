/*
 * Runs the settings script on a fresh Settings, then checks the root project name and the recorded
 * entries in their order.
 */
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.junit.Assert.assertEquals
import org.junit.Test

class Settings_gradleTest {
    @Test
    fun declaresRootProjectPortalAndPluginProject() {
        val settings = Settings()
        Settings_gradle(KotlinScriptHost(), settings)
        // Expects the portal entry before the included project.
        assertEquals("build-logic-settings [Gradle Plugin Portal, build-logic-settings-plugin]", "${settings.rootProject.name} $settings")
    }
}
