/* Stand-in: Compose foundation's MutatePriority under the name InputPriority (the value callers use). */
package unnamed

enum class InputPriority { UserInput }
