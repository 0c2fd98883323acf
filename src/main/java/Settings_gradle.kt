import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsBuildscriptBlock
import org.gradle.kotlin.dsl.support.ImplicitReceiver
import org.gradle.kotlin.dsl.support.KotlinScriptHost

/**
 * Settings for the build-logic-settings build: names the root project, resolves
 * dependencies from the Gradle Plugin Portal and includes the settings plugin project.
 */
@ImplicitReceiver(type = Settings::class)
class Settings_gradle(
    host: KotlinScriptHost,
    val settings: Settings
) : CompiledKotlinSettingsBuildscriptBlock(host) {
    init {
        settings.rootProject.name = "build-logic-settings"
        // Repositories declared here apply to every project in this build, so the included project
        // needs no repositories block of its own.
        settings.dependencyResolutionManagement {
            repositories {
                gradlePluginPortal()
            }
        }

        // By default this maps to the directory of the same name under the root.
        settings.include("build-logic-settings-plugin")
    }

    companion object {
        @Suppress("UNUSED")
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }
}
