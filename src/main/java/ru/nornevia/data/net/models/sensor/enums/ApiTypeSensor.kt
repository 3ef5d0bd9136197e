package ru.nornevia.data.net.models.sensor.enums

/**
 * Device variants such as LIVI_FS_2, LIVI_VS_2, SMART_HUB_4G and LIVI_RELAY_1224 are separate
 * values, so handle each one. There is no UNKNOWN constant, so Gson yields null for unlisted
 * types.
 */
enum class ApiTypeSensor {
    CONSOLE,       // Коммуникатор
    SMART_HUB,     // Хаб
    SMART_HUB_4G,  // Хаб с поддержкой 4G
    LIVI_MS,       // Датчик движения
    LIVI_MSW,      // Датчик протечки
    LIVI_CS,       // Датчик открытия
    LIVI_FS,       // Датчик дыма
    LIVI_FS_2,     // Датчик дыма
    LIVI_LS,       // Датчик сирена
    LIVI_RC,       // Радиобрелок
    LIVI_OR,       // Датчик разбития стекла
    LIVI_RFID,     // RFID считыватель
    KEY_FOB,       // ? Кнопка В Системе (Радиокабель)
    LIVI_GS,       // Датчик газа
    LIVI_SIREN,    // Сирена
    LIVI_TS,       // Термометр
    LIVI_WC,       // Web-клавиатура
    LIVI_RELAY,    // Слботочные реле
    LIVI_RELAY_1224,   // Слботочные реле
    LIVI_LL,           // Датчик освещенности
    LIVI_VS,           // Устройство удаленной видеоаналитики
    LIVI_VS_2,         // Устройство удаленной видеоаналитики
    SENSOR,
    UNIVERSAL_SENSOR,
    LIVI_LIGHT_CONTROL,// Контроллер освещения
    LIVI_ROLLER_SHUTTER,// Контроллер штор
    LIVI_RTRM,         // Контроллер Теплых полов
    LIVI_CSM,          // Датчик протечки
    LIVI_HTS
}
