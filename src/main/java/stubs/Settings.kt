// Stands in for Gradle's settings, which no registry here serves.
package org.gradle.api.initialization

/**
 * Being an ArrayList, its toString prints the recorded entries in call order and keeps duplicates.
 */
class Settings : ArrayList<String>() {
    val rootProject = ProjectDescriptor()
    /**
     * Runs the block on this same object, so nested calls append here.
     */
    fun dependencyResolutionManagement(block: Settings.() -> Unit) = block()
    fun repositories(block: Settings.() -> Unit) = block()
    fun gradlePluginPortal() = add("Gradle Plugin Portal")
    fun include(path: String) = add(path)
    class ProjectDescriptor { var name = "" }
}
