/*
 * QuizState.copy as SaveQuestionsJob calls it (`copy(pin = ...)`): the same board with the new
 * recovery questions, the PinController built from the parent's questions and answers.
 */
package unnamed

fun QuizState.copy(pin: PinController?): QuizState =
    QuizState(AppData.copy(data, null, null, null, null, null, pin, 0x1f))
