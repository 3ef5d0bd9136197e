/*
 * Fixed set of device marking codes, each a plain constant with no fields or behaviour.
 */
package ru.nornevia.domain.device

enum class SensorMarking {
    SENSOR,
    SMART_HUB,
    SMART_HUB_4G,
    MS,
    MSW,
    CS,
    FS,
    FS_2,
    LS,
    RC,
    OR,
    RFID,
    CONSOLE,
    TS,
    RL,
    RL_1224,
    GS,
    VS,
    VS_2,
    KF,
    SS,
    WC,
    LL,
    US,
    LC,
    RS,
    RTRM,
    CSM,
    HTS
}
