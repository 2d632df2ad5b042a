/**
 * Holds the user-facing Russian text. Most values end with a space that is part of the string, so
 * trimming one changes any text built by appending to it.
 */
public final class GameTexts {

	public static final String soundLabel = "Звук";

	public static final String exitGamePrompt = "Из игры?";

	public static final String backgroundMusic = "Фоновая музыка";

	public static final String volumeLabel = "Громкость ";

	public static final String soundOnPrompt = "Звук включить?";

	public static final String loadingFromForum = "Загрузка c forum.kvazar.example";

	/**
	 * Same text as exitGamePrompt, and as gameExitQuery without its trailing space. Each is a
	 * separate constant, so every one that should change must be edited.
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

	public static final String shortCodeNumber = "100000000";

	public static final String phoneNumber = "1000000000000";

	public static final String sosLabel = "SOS ";

	public static final String sosSendingLabel = "Отправка сигнала SOS: ";

	// Mixed Latin "S", "O", "S" spell out SOS inside the Cyrillic words
	public static final String secretInfoLabel = "Sведения Oсобой Sекретности ";

	public static final String buyStonesLabel = "Купить камни ";

	public static final String teamCredits = "Kvazar Team - Мы работаем, чтобы вы отдыхали!";

	public static final String resurrectionLabel = "Воскрешение ";

	/**
	 * Index 3 repeats buyStonesLabel as a separate literal, so editing one leaves the other
	 * unchanged.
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

	/**
	 * Entry i describes shopItems[i]. Both arrays hold seven entries, so adding, removing or
	 * reordering an entry in one needs the same change in the other.
	 */
	public static final String[] itemDescriptions = {
			"Прибавит сил и мужества в пылу любых сражений новейшее оружие, мы без него - мишени! Купите современное, в критический момент новейшее оружие - хороший аргумент. ",
			"Дух силен, а плоть слаба, под любой орбитой совершенная броня будет ей защитой! Не жалейте золотых на кольчуги, шлемы, без брони надежной плоть - лишние проблемы. ",
			"Сегодня к вам фортуна благосклонна и вам снарядов дарит 90, придется заплатить почти условно, а 9 к ним от нас в подарок просто. ",
			"Шепнул на ухо вам магистр заклинаний, что сможете вы получить топ лучших каменьев драгоценных очень редких всего за пару квазаровских юаней. ",
			"Бортовой журнал. Для личной переписки не рвать страниц и не марать листов! Проверьте все ошибки и описки, чтоб не попасть вам в плен других миров. ",
			"О, Марс, мы не дадим тебя в обиду, наш forum.kvazar.example грудью станет на защиту! Мы злобных монстров истребим и искалечим, все раны тела и души твои залечим. ",
			"Не счесть ресурсов, вложенных в коллектор, их монстры алчут жадно захватить. Мы вам поможем вложенные средства без лишних нервов трат восстановить. "
		};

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
	 * "Вставьте камень " appears at both index 3 and index 12. Only the position tells them apart.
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
	 * Same text as itemLabel but a separate constant. amountLabel and quantityLabel are paired the
	 * same way.
	 */
	public static final String itemEntryLabel = "Пункт: ";

	public static final String doneLabel = "Готово ";

	public static final String neededLabel = "Вам нужны: ";

	public static final String quantityLabel = "Количество: ";

	public static final String availabilityLabel = "Наличие: ";

	public static final String amountLabel = "Количество: ";

	public static final String soundLevelLabel = "Уровень звука: ";

	public static final String gameExitQuery = "Из игры? ";

	public static final String resourcesLabel = "ресурсов: ";

	public static final String autoRestoreResources = "Автоматическое восстановление ресурсов ";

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
}
