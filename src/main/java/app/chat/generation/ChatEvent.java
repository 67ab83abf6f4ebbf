package app.chat.generation;

/** One step of a generation: the user's row saved, the reply started, a token, the reply done, an image or video. */
public abstract class ChatEvent {
}
