/**
 * Holds the game's Russian screen text as public static constants: single labels and prompts, plus
 * string arrays in which an index picks a menu entry, shop item, resource, gem, weapon, quote or
 * message. The class has no methods or state besides these fields, so other code reads them
 * directly, and some arrays line up entry for entry with a partner array. Each String field is a
 * compile-time constant, so its value is copied into every class that uses it, and those classes
 * must be recompiled after a text change. Array elements are read at run time instead. Many texts
 * end with a space that is part of the value.
 */
public final class GameTexts {

	public static final String soundLabel = "Звук";

	public static final String exitGamePrompt = "Из игры?";

	public static final String backgroundMusic = "Фоновая музыка";

	public static final String volumeLabel = "Громкость ";

	public static final String soundOnPrompt = "Звук включить?";

	public static final String loadingFromForum = "Загрузка c forum.kvazar.example";

	/**
	 * Same text as exitGamePrompt, but a separate constant, so changing one leaves the other as it
	 * is.
	 */
	public static final String quitGamePrompt = "Из игры?";

	public static final String yes = "Да";

	public static final String no = "Нет";

	public static final String onLabel = "Вкл. ";

	public static final String offLabel = "Выкл. ";

	public static final String companyName = "Lumo Games";

	public static final String pauseLabel = "Пауза ";

	public static final String noRecord = "Нет записи";

	public static final String recordLabel = "Запись";

	public static final String newRecordBanner = "- Новый рекорд -";

	public static final String menu = "Меню";

	/**
	 * Digit sequences are kept as strings so they print exactly as written. The 13 digits of
	 * phoneNumber would not fit an int, whose largest value has 10 digits.
	 */
	public static final String shortCodeNumber = "100000000";

	public static final String phoneNumber = "1000000000000";

	public static final String sosLabel = "SOS ";

	public static final String sosSendingLabel = "Отправка сигнала SOS: ";

	// Mixed Latin "S", "O", "S" spell out SOS inside the Cyrillic words
	public static final String secretInfoLabel = "Sведения Oсобой Sекретности ";

	/**
	 * Equal to shopItems[3], but not linked to it: the array holds its own literal.
	 */
	public static final String buyStonesLabel = "Купить камни ";

	public static final String teamCredits = "Kvazar Team - Мы работаем, чтобы вы отдыхали!";

	public static final String resurrectionLabel = "Воскрешение ";

	/**
	 * Seven entries in the same order as the seven itemDescriptions (weapon, equipment, shells,
	 * stones, logbook, healing, collector), so index i of one matches index i of the other.
	 */
	public static final String[] shopItems = {
			"Купить оружие ",
			"Купить оборудование ",
			"Купить снаряды ",
			"Купить камни ",
			"Купить бортовой журнал ",
			"Лечение ",
			"Сохранить коллектор "
		};

	public static final String[] itemDescriptions = {
			"Прибавит сил и мужества в пылу любых сражений новейшее оружие, мы без него - мишени! Купите современное, в критический момент новейшее оружие - хороший аргумент. ",
			"Дух силен, а плоть слаба, под любой орбитой совершенная броня будет ей защитой! Не жалейте золотых на кольчуги, шлемы, без брони надежной плоть - лишние проблемы. ",
			"Сегодня к вам фортуна благосклонна и вам снарядов дарит 90, придется заплатить почти условно, а 9 к ним от нас в подарок просто. ",
			"Шепнул на ухо вам магистр заклинаний, что сможете вы получить топ лучших каменьев драгоценных очень редких всего за пару квазаровских юаней. ",
			"Бортовой журнал. Для личной переписки не рвать страниц и не марать листов! Проверьте все ошибки и описки, чтоб не попасть вам в плен других миров. ",
			"О, Марс, мы не дадим тебя в обиду, наш forum.kvazar.example грудью станет на защиту! Мы злобных монстров истребим и искалечим, все раны тела и души твои залечим. ",
			"Не счесть ресурсов, вложенных в коллектор, их монстры алчут жадно захватить. Мы вам поможем вложенные средства без лишних нервов трат восстановить. "
		};

	/**
	 * Six entries. Entry 0 names the 5 key, which is also the attack key in controlsHelp.
	 */
	public static final String[] mainMenuItems = {
			"Нажмите 5 чтобы продолжить игру ",
			"Новые игры ",
			"Уровень звука ",
			"Справка ",
			"О нас ",
			"Из игры "
		};

	public static final String[] statusMenuItems = {
			"Статус ",
			"Ресурсы ",
			"Пульт ",
			"Почта ",
			"Опции "
		};

	/**
	 * Seventeen entries. "Вставьте камень " appears at both index 3 and index 12, so text alone
	 * cannot tell those two positions apart. Index 14 has the same text as volumeLabel.
	 */
	public static final String[] upgradeMenuItems = {
			"Название ",
			"Количество ",
			"Улучшить корабль ",
			"Вставьте камень ",
			"Улучшить оружие ",
			"Улучшить броню ",
			"Замена оружия ",
			"Приобрести снаряды ",
			"Синтез камней ",
			"Купить ",
			"Снаряды ",
			"Наименование ",
			"Вставьте камень ",
			"Драгоценные камни ",
			"Громкость ",
			"Системные сообщения ",
			"Выход "
		};

	/**
	 * Indices 0–2 are actions and 3 is back. Indices 4–6 are the question forms of 0–2 in the same
	 * order, so the confirmation for action i is at i + 4: for example, save at 0 has its question
	 * at 4.
	 */
	public static final String[] saveLoadItems = {
			"Сохранить ",
			"Загрузить ",
			"Удалить ",
			"Назад ",
			"Сохранить? ",
			"Загрузить? ",
			"Удалить? "
		};

	public static final String[] inventoryActions = {
			"Применить ",
			"Выбросить ",
			"Вставить ",
			"Назад ",
			"Изменить "
		};

	public static final String endMarker = "- КОНЕЦ - ";

	public static final String dialogLabel = "Диалог ";

	public static final String backLabel = "Назад ";

	public static final String rewardLabel = "Награда ";

	public static final String itemLabel = "Пункт: ";

	/**
	 * Same text as itemLabel; the two are separate constants.
	 */
	public static final String itemEntryLabel = "Пункт: ";

	public static final String doneLabel = "Готово ";

	public static final String neededLabel = "Вам нужны: ";

	public static final String quantityLabel = "Количество: ";

	public static final String availabilityLabel = "Наличие: ";

	/**
	 * Same text as quantityLabel, kept as its own constant.
	 */
	public static final String amountLabel = "Количество: ";

	public static final String soundLevelLabel = "Уровень звука: ";

	/**
	 * Differs from exitGamePrompt and quitGamePrompt only by its trailing space, so an equals()
	 * comparison between them returns false.
	 */
	public static final String gameExitQuery = "Из игры? ";

	public static final String resourcesLabel = "ресурсов: ";

	public static final String autoRestoreResources = "Автоматическое восстановление ресурсов ";

	/**
	 * These four abbreviations are the same ones shown in brackets in gemEffects: life, attack,
	 * defense and regeneration.
	 */
	public static final String[] resourceCodes = {
			"ЖЗ ",
			"АТ ",
			"ЗЩ ",
			"РГ "
		};

	public static final String[] planetNames = {
			"Марс ",
			"Гермиона ",
			"Зевс "
		};

	/**
	 * The whole expression joins string literals with +, so it is still one compile-time constant.
	 * Percent-delimited tokens such as %n% are stored as written, and nothing in this class
	 * expands them. The epigraph and the control list (soft keys, 5, 1, 7, *, #, 2/4/6/8) sit in
	 * one string, so any reordering has to be done inside the literal.
	 */
	public static final String controlsHelp = "[Эпиграф]%n" +
	                "%Странно, как люди охотно во всем обвиняют бессмертных! " +  
	                "Зло происходит от нас, утверждают они," +
	                " но не сами ль гибель, судьбе вопреки," + 
	                " на себя навлекают безумством?" +
	                " Жадной рукою они источали ресурсы Вселенной," + 
	                " алчностью теша Ареса больную гордыню." + 
                            " Марс отправляется с развитой Вексора планеты взять под контроль потребленье богатства природы." +  
                            " %n%%n% [Управление]%n%" +
	                "Левая софт клавиша - меню%n%" +
	                "Правая софт клавиша - отмена, чит-меню%n%" +
			          "Клавиши%n% 5 - атака,%n% 1 - использование специального оружия,%n% 7 - супер атака,%n% * - почта,%n% # - мини-карта, %n% 2/4/6/8 - перемещение. ";
                     
	/**
	 * Segments are wrapped in %c0% … %c% or %c1% … %c% pairs, with %n% between lines. An edit has
	 * to keep each opening token matched by its closing %c%, so the pairs stay balanced.
	 */
	public static final String credits = "%c0%Герои Галактики%c%%n%%n%" + 
	                         "Перевела на русский%n%%c1%Студия переводов Studio Vexora%c%%n%%n%" +
			                 "Текст. редактор%n%%c0%Selenit%c%%n%" +
			                 "Тех. редактор%n%%c0%Кометка12%c%%n%%n%" +
			                 "Адрес студии переводов%n%%c0%http://forum.vexora.example%c% ";
	
	/**
	 * The first and third quotes are split mid-word across the + ("помин" + "альных", "оперень" +
	 * "е"). Concatenation adds no space, so each rejoins into a single word. Adding a space at a
	 * split would break the word.
	 */
	public static final String[] quotes = {
			"Что сделает злодей тому, чей меч не терпит беззаконья? И, смертью смерть поправ, противится ему сквозь дымы помин" + 
                      "альных благовоний. ",
                      
			"Вкус пищи знает тот, кто ест, вкус жизни познает тот, кто ценит жизнь. Кто для огромного количества планет дал шанс стремится ввысь. ",
			
			"В который раз любовь и красота спасают мир, из благородных душ достав все лучшее, что в них хранится. Вселенской бесконечности эфир расцвечивая красками, как оперень" +
                      "е дивной птицы. ",
                      
			"Мы встретимся в созвездьи Гончих Псов, куда нас унесут Кентавры Фуриетти. Бессмертные до той поры, пока любовь хранит живущих на любой планете. "};

// Static Russian text constants and string arrays used as labels, names, descriptions and status messages in the game.
    public static final String resources = "ресурсов: ";
    public static final String resourcesNotCollected = "Ресурсы не собраны ";
    public static final String availableResources = "Доступно ресурсов ";

    // resource names, paired by index with resourceOrigins
    public static final String[] resourceNames = {"Беллония Руда ",
            "Камень Минотавра ",
            "Листья Гесперид ",
            "Золото Салмакид ",
            "Ледяной Корибант ",
            "Пыль Тельфуса ",
            "Лернейские Эвры ",
            "Кристалл Электры ",
            "Звездные Розы "};
    /**
     * Nine entries, matching the nine resourceNames by index: resourceNames[8] pairs with
     * "Неизвестно". That last entry has no trailing space, unlike the rest.
     */
    public static final String[] resourceOrigins = {"Месторождение - Nimbus, Rocket42 ",
            "Месторождение - Nimbus, Q.Z.T ",
            "Среда обитания - Rocket42, Coralia ",
            "Месторождение - Port Sable ",
            "Месторождение - Q.Z.T, wisp ",
            "Месторождение - Coralia, Falcon77 ",
            "Месторождение - Пещеры ",
            "Месторождение - Port Sable ",
            "Неизвестно"};

    // gem names by level, paired by index with gemEffects
    public static final String[] gemNames = {"Рубин LV1 ", "Рубин LV2 ",
            "Рубин LV3 ", "Рубин LV4 ",
            "Рубин LV5 ", "Сапфир LV1 ",
            "Сапфир LV2 ", "Сапфир LV3 ",
            "Сапфир LV4 ", "Сапфир LV5 ",
            "Топаз LV1 ", "Топаз LV2 ",
            "Топаз LV3 ", "Топаз LV4 ",
            "Топаз LV5 ", "Аметист LV1 ",
            "Аметист LV2 ", "Аметист LV3 ",
            "Аметист LV4 ", "Аметист LV5 ",
            "Камень Жизни ",
            "Кристалл энергии ",
            "Бриллиант ",
            "Бортовой журнал ",
            "Аметист ", "Топаз",
            "Сапфир", "Рубин ",
            "Не хватает драгоценных камней ",
            "Нет реквизита"};
    /**
     * The first 20 entries follow gemNames in blocks of five: ruby adds attack, sapphire defense,
     * topaz life, amethyst regeneration, each at levels 1–5 (for example, index 7 is sapphire LV3
     * with defense +6%). This array has 25 entries against 30 in gemNames, so a shared index is
     * only in range for 0–24. Index 25 or higher here throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] gemEffects = {"Атака (АТ) +2 ",
            "Атака (АТ) +4 ", "Атака (АТ) +6 ",
            "Атака (АТ) +8 ", "Атака (АТ) +10 ",
            "Защита (ЗЩ) +2% ",
            "Защита (ЗЩ) +4% ",
            "Защита (ЗЩ) +6% ",
            "Защита (ЗЩ) +8% ",
            "Защита (ЗЩ) +10% ",
            "Жизнь (ЖЗ) +20", "Жизнь (ЖЗ) +40 ",
            "Жизнь (ЖЗ) +60 ", "Жизнь (ЖЗ) +80 ",
            "Жизнь (ЖЗ) +100 ",
            "Регенерация (РГ) +1 ",
            "Регенерация (РГ) +2 ",
            "Регенерация (РГ) +3 ",
            "Регенерация (РГ) +4 ",
            "Регенерация (РГ) +5 ",
            "Редкий, уникальный предмет ",
            "Редкий, уникальный предмет ",
            "Значительное увеличение всех свойств",
            "Доступно несколько планет",
            "Доступны все планеты"};

    // %k2% and %k3% are placeholders filled in at runtime
    public static final String synthesisFormat = "5 \u4e2a%k2% Синтез \u4e2a%k3%.  ";
    public static final String defenseLevel = "Уровень защиты ";
    public static final String shipLevel = "Уровень корабля ";
    public static final String noSpecialWeapon = "Нет специального оружия ";
    /**
     * Four named special weapons. The case of having none uses the separate noSpecialWeapon string
     * rather than an array slot.
     */
    public static final String[] specialWeaponNames = {"Лезвие ",
            "Солнечный ливень",
            "Молния ",
            "Ядовитое облако "};
    /**
     * Eight entries, mixing results (victory, failure) with upgrade and resource notices. Their
     * order is fixed by whoever indexes them, so inserting an entry shifts every later index.
     */
    public static final String[] statusMessages = {"Уровень защиты повышен",
            "Получен ",
            "Отсутствие ресурсов",
            "Уровень максимальный ",
            "Победа ", "Провал",
            "Открыть Shihmen",
            "forum.example мы всегда рады видеть вас у нас"};

  /**
   * Seventeen entries. The comma after the last one is allowed by Java's array initializer syntax
   * and adds no element. Some names carry one or two trailing spaces and the last carries none, so
   * their lengths differ.
   */
  public static final String[] playerNames = {
      "Зевс ",
      "Эйнштейн  ",
      "Лаура ",
      "quorv ",
      "Бомбило37 ",
      "Atlantida ",
      "RezEvil ",
      "Val De Mar ",
      "V.Р.K ",
      "Пещеры ",
      "Nomad44 ",
      "imp ",
      "driftwave ",
      "Афины ",
      "Гермиона ",
      "zephyr ",
      "Феба",
  };

  /**
   * Shown when there are no event messages to list.
   */
  public static final String noMessagesText = "Нет сообщений";
  /**
   * Twenty entries, and the last four are identical. Distinct indices can therefore produce the
   * same text, and a lookup by content finds only the first of them, index 16. The trailing comma
   * adds no element.
   */
  public static final String[] eventMessages = {
          "Коллектор работает",
          "Коллектор атакован ",
          "Коллектор уничтожен ",
          "Необходимо восстановить уничтоженную коллекцию. ",
          "Новые разработки брони ",
          "Новые разработки оружия ",
          "Крушение НЛО на Бомбило37 ",
          "Новости орбитальной станции ",
          "Насекомые-мутанты на Бомбило37 ",
          "Недостаток мощности ",
          "Отчет об исследовании новой энергии ",
          "Девушка очнулась ",
          "Запрос на новые ресурсы ",
          "Zephyr Team - Мы работаем, чтобы вы отдыхали!",
          "Полет на RezEvil",
          "Восстановите Камень Жизни",
          "Новости планеты zephyr ",
          "Новости планеты zephyr ",
          "Новости планеты zephyr ",
          "Новости планеты zephyr ",
  };
}
