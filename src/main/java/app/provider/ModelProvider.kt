package app.provider

/** How a provider's server speaks: OpenAI-compatible chat completions, Anthropic messages or Gemini. */
enum class WireFormat { OPENAI, ANTHROPIC, GEMINI }

/**
 * One provider of the registry: its data ([ProviderConfig]), its wire format and what it offers.
 */
class ModelProvider(
    @JvmField val config: ProviderConfig,
    @JvmField val format: WireFormat,
    private val images: Boolean = false,
    private val video: Boolean = false,
    private val keyless: Boolean = false,
    private val dialects: Boolean = true,
    private val customDialect: Boolean = false,
) : ProviderInfo {
    /**
     * Descriptive values come straight from config; only the capability flags below come from the
     * constructor, so a provider's data and its flags are set in separate places.
     */
    override fun getId(): String = config.id
    override fun getDisplayName(): String = config.displayName
    override fun getArabicName(): String = config.nameAr
    override fun getBaseUrl(): String = config.baseUrl
    override fun getDefaultModel(): String = config.defaultModel
    override fun getModels(): List<*> = config.models
    override fun getKeyAcquisitionUrl(): String = config.keyAcquisitionUrl
    override fun getPricingInfo(): String = config.pricingInfo
    override fun getInstructionsEn(): String = config.instructionsEn
    override fun getInstructionsAr(): String = config.instructionsAr
    override fun isLocal(): Boolean = config.isLocal
    override fun supportsCustomBaseUrl(): Boolean = config.supportsCustomBaseUrl
    override fun supportsVision(): Boolean = config.supportsVision
    override fun supportsImageGeneration(): Boolean = images
    override fun supportsImageOptions(): Boolean = keyless
    override fun supportsVideo(): Boolean = video
    /**
     * Reported true for every provider, whatever its wire format.
     */
    override fun supportsStreaming(): Boolean = true
    override fun hasBuiltInKey(): Boolean = keyless
    /**
     * A key is needed unless the provider is keyless, local, or the "custom" id, whose key stays
     * optional. For example, a local server gives false, a keyless one gives false, and any other
     * registered id gives true.
     */
    override fun requiresApiKey(): Boolean = !keyless && !config.isLocal && config.id != "custom"
    /**
     * dialects defaults to true, and no registration here passes false. Only the "custom" entry
     * sets customDialect.
     */
    override fun supportsDialects(): Boolean = dialects
    override fun allowsCustomDialect(): Boolean = customDialect

    /**
     * The id, so logs and string templates show the registry key.
     */
    override fun toString(): String = config.id

    companion object {
        /**
         * The default model is models.first(), so list the default first. An empty list throws
         * NoSuchElementException while registering. Two empty strings fill the slots between the
         * key URL and the tagline.
         */
        private fun config(
            id: String, name: String, nameAr: String, baseUrl: String, customBaseUrl: Boolean, vision: Boolean,
            local: Boolean, models: List<String>, keyUrl: String, tagline: String, taglineAr: String,
            instructions: String, instructionsAr: String,
        ) = ProviderConfig(
            id, name, nameAr, baseUrl, customBaseUrl, vision, local, models, models.first(), keyUrl, "", "", tagline,
            taglineAr, instructions, instructionsAr,
        )

        /** Puts every known provider into [providers], by id. */
        @JvmStatic
        fun registerAll(providers: MutableMap<Any?, Any?>) {
            // List order becomes the map's iteration order, and defaultProvider falls back to the
            // first entry. Ids must be distinct: a repeated id replaces the earlier provider but
            // keeps its earlier position in the LinkedHashMap. The local and custom entries set
            // customBaseUrl true, since their listed base URL is localhost or empty.
            listOf(
                ModelProvider(config("deepseek", "DeepSeek", "ديب سيك", "https://api.deepseek.com/v1", false, false, false,
                    listOf("deepseek-chat", "deepseek-reasoner"), "https://platform.deepseek.com/api_keys",
                    "Strong, low-cost chat models", "نماذج محادثة قوية ومنخفضة التكلفة",
                    "Create an API key at platform.deepseek.com (API keys) and paste it here.",
                    "أنشئ مفتاح API في platform.deepseek.com (صفحة API keys) والصقه هنا."), WireFormat.OPENAI),
                ModelProvider(config("openrouter", "OpenRouter", "أوبن راوتر", "https://openrouter.ai/api/v1", false, true, false,
                    listOf("openrouter/auto", "deepseek/deepseek-chat:free"), "https://openrouter.ai/keys",
                    "Hundreds of models with one key", "مئات النماذج بمفتاح واحد",
                    "Create a key at openrouter.ai/keys and paste it here. One key reaches models from many providers, some free.",
                    "أنشئ مفتاحًا في openrouter.ai/keys والصقه هنا. مفتاح واحد يصل إلى نماذج مزودين كثيرين، بعضها مجاني."), WireFormat.OPENAI, images = true),
                ModelProvider(config("together", "Together AI", "توجيذر", "https://api.together.xyz/v1", false, true, false,
                    listOf("meta-llama/Llama-3.3-70B-Instruct-Turbo"), "https://api.together.ai/settings/api-keys",
                    "Open models, fast", "نماذج مفتوحة وسريعة",
                    "Create a key in your Together AI account settings (API keys) and paste it here.",
                    "أنشئ مفتاحًا من إعدادات حسابك في Together AI (صفحة API keys) والصقه هنا."), WireFormat.OPENAI, images = true),
                ModelProvider(config("venice", "Venice", "فينيس", "https://api.venice.ai/api/v1", false, true, false,
                    listOf("venice-uncensored"), "https://venice.ai/settings/api",
                    "Private, uncensored models", "نماذج خاصة",
                    "Create a key in Venice's settings (API) and paste it here.",
                    "أنشئ مفتاحًا من إعدادات Venice (قسم API) والصقه هنا."), WireFormat.OPENAI, images = true, video = true),
                ModelProvider(config("anthropic", "Anthropic", "أنثروبيك", "https://api.anthropic.com", false, true, false,
                    listOf("claude-sonnet-4-20250514", "claude-3-5-haiku-latest"), "https://console.anthropic.com/settings/keys",
                    "Claude models", "نماذج Claude",
                    "Create a key in the Anthropic Console (API keys) and paste it here.",
                    "أنشئ مفتاحًا في Anthropic Console (صفحة API keys) والصقه هنا."), WireFormat.ANTHROPIC),
                ModelProvider(config("gemini", "Google Gemini", "جوجل جيميني", "https://generativelanguage.googleapis.com", false, true, false,
                    listOf("gemini-2.0-flash", "gemini-2.5-pro"), "https://aistudio.google.com/app/apikey",
                    "Google's Gemini models", "نماذج Gemini من جوجل",
                    "Get a free key from Google AI Studio (Get API key) and paste it here.",
                    "احصل على مفتاح مجاني من Google AI Studio (Get API key) والصقه هنا."), WireFormat.GEMINI),
                ModelProvider(config("ollama", "Ollama", "أولاما", "http://localhost:11434/v1", true, false, true,
                    listOf("llama3.2"), "", "Models on your own computer", "نماذج على حاسوبك",
                    "Run Ollama on a computer on your network (OLLAMA_HOST=0.0.0.0) and enter its address, e.g. http://192.168.1.50:11434/v1. No key is needed.",
                    "شغّل Ollama على حاسوب في شبكتك (OLLAMA_HOST=0.0.0.0) وأدخل عنوانه، مثل http://192.168.1.50:11434/v1. لا حاجة إلى مفتاح."), WireFormat.OPENAI),
                ModelProvider(config("lmstudio", "LM Studio", "إل إم ستوديو", "http://localhost:1234/v1", true, false, true,
                    listOf("local-model"), "", "Models on your own computer", "نماذج على حاسوبك",
                    "Start LM Studio's local server, served on the local network, and enter its address, e.g. http://192.168.1.50:1234/v1. No key is needed.",
                    "شغّل خادم LM Studio المحلي متاحًا على الشبكة المحلية وأدخل عنوانه، مثل http://192.168.1.50:1234/v1. لا حاجة إلى مفتاح."), WireFormat.OPENAI),
                ModelProvider(config("custom", "Custom server", "خادم مخصص", "", true, true, false,
                    listOf("default"), "", "Any OpenAI-compatible server", "أي خادم متوافق مع OpenAI",
                    "Enter the address of any OpenAI-compatible server (ending in /v1) and its key, if it asks for one.",
                    "أدخل عنوان أي خادم متوافق مع OpenAI (ينتهي بـ /v1) ومفتاحه إن كان يطلب مفتاحًا."), WireFormat.OPENAI,
                    customDialect = true),
                ModelProvider(config("sydario", "Sydario Media", "سيداريو ميديا", "", true, true, false,
                    listOf("sydario-chat"), "", "Images and videos without a key", "صور وفيديو بلا مفتاح",
                    "No key is needed: enter the Sydario Media server's address to make images and videos.",
                    "لا حاجة إلى مفتاح: أدخل عنوان خادم سيداريو ميديا لإنشاء الصور والفيديو."), WireFormat.OPENAI,
                    images = true, video = true, keyless = true),
            ).forEach { providers[it.id] = it }
        }
    }
}
