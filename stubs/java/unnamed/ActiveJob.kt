/*
 * Stand-in: kotlinx.coroutines' Job under the name ActiveJob (the real class, by alias).
 */
package unnamed

typealias ActiveJob = kotlinx.coroutines.Job
