package ru.nornevia.domain.device

/**
* Тип записи в журнале событий
*/
enum class TypeEvent {
    /**
     * UNKNOWN is first, so its ordinal is 0. Inserting entries anywhere but the end shifts later
     * ordinals.
     */
    UNKNOWN,
    ALARM,                          // Тревога
    EVENT,                          // Сообщение
    SERVICE,                        // Служебное сообщение
    CASE,                           // Состояние корпуса сработало
    ALARM_MAIN_POWER,               // Основное питание выключено
    ALARM_SECONDARY_POWER,          // Резервное питание отсутствует
    COMMUNICATION_ERROR,            // Ошибка связи с хабом
    /**
     * These four recovery events mirror CASE through COMMUNICATION_ERROR in the same order.
     */
    CASE_OK,                        // Состояние корпуса восстановлено
    NORMAL_MAIN_POWER,              // Основное питание включено
    NORMAL_SECONDARY_POWER,         // Резервное питание включено
    NORMAL_COMMUNICATION,           // Связь с хабом активна
    ARMED,                          // Постановка объекта на охрану
    DISARMED,                       // Снятие объекта с охраны
    PART_ARMED,                     // Постановка под охрану по периметру
    ERROR_PROTECTION,               // Ошибка постановки на охрану
    ON_DEVICE,                      // Сработало реле/Гирлянда
    OFF_DEVICE,                     // Отключено реле/Гирлянда
    ERROR_CMD_DEVICE,               // Ошибка команды устройства
    PART_DISARMED,                  // Снятие с охраны по периметру
    GPRS,                           // Значок GPRS
    ETHERNET,                       // Значок LAN
    SECURITY_START_REACTION,        // Запрос на исполнение
    SECURITY_FALSE_CALL,            // Выезд ложный
    CLEANING_NEEDED,                // Требуется вмешательство оператора
    CAMERA_NORMAL,                  // Восстановлена связь с видеокамерой
    SIM_OK,                         // Восстановлена связь по GSM
    SIM_NO,                         // Нет связи по GSM
    ETHERNET_CABLE_OK,              // Подключен коммуникатор
    ETHERNET_CABLE_NO,              // Отключен коммуникатор
    WIFI_LINE_OK,                   // Восстановлена связь по WiFi
    WIFI_LINE_NO,                   // Нет связи по WiFi
    /**
     * This is separate from ALARM although both share the same description. PANIC_BUTTON_NORMAL is
     * its return from alarm.
     */
    PANIC_BUTTON_ALARM,             // Тревога
    PANIC_BUTTON_NORMAL,            // Возврат из тревоги
    SCENARIO_START_EVENT,           // Запуск сценария по событию
    OBJECT_ACCESS_DENIED,           // Удален доступ к объекту
    HUB_REBOOTED,                   // Перезагрузка хаба
    HUB_UPDATED,                    // Обновление прошивки хаба
    SCENARIO_START_SCHEDULE,        // Запуск сценария по расписанию
    SCENARIO_START_BY_PUSHING,      // Запуск сценария с кнопкой
    SECURITY_OBJECT_IS_INSPECTED,   // Тест состояния
    SECURITY_ACTIVATING_OBJECT,     // Постановка под охрану СПО
    SECURITY_DEACTIVATING_OBJECT,   // Снятие с охраны СПО
    SECURITY_MAINTENANCE_OBJECT,    // Тестовый пуск
    SECURITY_OBJECT_DELETED_BY_PCN, // Связь с объектом разорвана программой УПО
    SECURITY_OBJECT_DELETED_BY_USER,// Связь с объектом разорвана пользователем
    SECURITY_OBJECT_SEND_ORDER,     // Передан запрос связи с объектом
    SECURITY_OBJECT_SELECTED_BY_USER,// Пользователь выбрал этот объект
    SECURITY_OBJECT_ADDED_TO_PCN,   // Объект успешно добавлен в УПО
    SECURITY_WAITING_ACTIVATION,    // Объект установлен и подключен
    SECURITY_OBJECT_ADDING_FAILED,  // Связь с объектом не подтвердилась
    /**
     * The GPRS and ETH variants differ only by channel. The two DISCONNECTION entries below follow
     * the same split.
     */
    CONNECTION_SEC_COMP_GPRS,       // Охранное устройство доступно. Обмен данными
    CONNECTION_SEC_COMP_ETH,        // Охранное устройство доступно. Обмен данными
    DISCONNECTION_SEC_COMP_GPRS,    // Охрана потеряла связь с объектом
    DISCONNECTION_SEC_COMP_ETH,     // Охрана потеряла связь с объектом
    SECURITY_ACCEPT_BY_SECURITY,    // Объект успешно добавлен на охрану
    SECURITY_NOT_ACCEPT_BY_SECURITY,// Не удалось добавить объект на охрану
    OFF_DEVICE_TEMPERATURE_PROTECTION,// Отключение устройства по температурной защите
    OFF_DEVICE_POWER_PROTECTION,    // Отключение устройства по токовой защите
    NEW_HUB_FIRMWARE,               // Новая прошивка
    ACTIVE_CHANNEL,                 // Канал вышел из норм.состояния
    /**
     * Not the same entry as CHANNEL_NORMAL further down, despite the near-identical name.
     */
    NORMAL_CHANNEL,                 // Канал вошел в норм.состояние
    EMERGENCY_ALARM,                // Экстренная тревога
    NORMAL_AFTER_EMERGENCY_ALARM,   // Норма после экстренной тревоги
    ALARM_FIRE,                     // Пожарная тревога
    NORMAL_AFTER_FIRE,              // Норма после пожарной тревоги
    SECURITY_USER_WANT_DEL_SEND_ORDER,// Был запрос охранной компании об удалении объекта
    ARMED_TO_PCN,                   // Постановка на охрану с ПЦН
    ALARM_CASE,                     // Тревога на корпус
    EXCLUDED_GUARD,                 // Удаление из охраны
    ON_HEAT,                        // Охрана включена под охрану обогрева
    OFF_HEAT,                       // Охрана отключена под охрану обогрева
    HUB_REPLACED,                   // Заменен хаб
    SCENARIO_ACTION_EMERGENCY,      // Аварийное отключение
    NORMAL_AFTER_EXCLUDED_FROM_GUARD,// Норма после удаления из охраны
    NORMAL_AFTER_ALARM,             // Норма после тревоги
    DISARMED_UNDER,                 // Режим "под"
    PART_DISARMED_UNDER,            // Режим "под" по периметру
    CHANNEL_FAULTY,                 // Канал вышел из норм. состояния (неисправность)
    /**
     * Counterpart of CHANNEL_FAULTY, and separate from NORMAL_CHANNEL above.
     */
    CHANNEL_NORMAL,                 // Канал вернулся в норм. состояние
    OWNER_CHANGED,                  // Произведена смена владельца объекта (посредством облака)
    USER_ROLE_CHANGED               // Изменена роль пользователя (посредством облака)
}
