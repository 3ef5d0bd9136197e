// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): a push message.
package ru.rustore.sdk.pushclient.messaging.model

class RemoteMessage(val data: Map<String, String>)
