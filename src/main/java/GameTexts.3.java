// Static Russian text constants and string arrays used as labels, names, descriptions and status messages in the game.
public final class GameTexts {
    /**
     * Most labels end with a space so that a value appended directly after them stays separated.
     */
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
     * Holds nine entries, one for each resourceNames entry, so a new resource needs an entry at
     * the same index in both arrays.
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
     * Entries 0–19 run five levels per gem in the order Ruby, Sapphire, Topaz, Amethyst, so index
     * = gemType * 5 + (level - 1). For example, Sapphire LV3 is 1 * 5 + 2 = 7, which gives "Защита
     * (ЗЩ) +6%". Each level adds +2 attack, +2% defense, +20 life or +1 regeneration.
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
     * Four names; noSpecialWeapon is a separate constant rather than an entry here.
     */
    public static final String[] specialWeaponNames = {"Лезвие ",
            "Солнечный ливень",
            "Молния ",
            "Ядовитое облако "};
    public static final String[] statusMessages = {"Уровень защиты повышен",
            "Получен ",
            "Отсутствие ресурсов",
            "Уровень максимальный ",
            "Победа ", "Провал",
            "Открыть Shihmen",
            "forum.example мы всегда рады видеть вас у нас"};
}
