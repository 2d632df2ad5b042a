public final class GameTexts {
  public static final String resourcesLabel = "ресурсов: ";
  /**
   * Most names end in a space so text appended right after them stays apart; the last has none.
   * The final modifier fixes only the array reference, so elements can still be reassigned.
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

  public static final String noMessagesText = "Нет сообщений";
  /**
   * The last four entries are identical, so changing that text means editing each copy.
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
