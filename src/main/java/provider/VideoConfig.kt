package provider

/** The keyless provider's video settings from its /health answer: its video [models], whether prompts are enhanced by default, and the longest video. */
class VideoConfig(@JvmField val models: List<String>, @JvmField val enhanceDefault: Boolean, @JvmField val maxSeconds: Double?)
