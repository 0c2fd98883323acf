// The start: does Gradle's part and prints what the settings script declared.
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.KotlinScriptHost

/**
 * Prints the root name, then every recorded entry, after Settings_gradle receives the settings.
 */
fun main() = Settings().let { Settings_gradle(KotlinScriptHost(), it); println("${it.rootProject.name} $it") }
