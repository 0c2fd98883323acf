// Stands in for Gradle's Kotlin DSL support, which no registry here serves.
package org.gradle.kotlin.dsl.support

import kotlin.reflect.KClass

annotation class ImplicitReceiver(val type: KClass<*>)
class KotlinScriptHost
/**
 * Open so a script class can extend it; the host argument is not stored.
 */
open class CompiledKotlinSettingsBuildscriptBlock(host: KotlinScriptHost)
