package ru.nornevia.managers

import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole

/**
 * A user may count as owner through the isOwner flag or through role OWNER. User checks give false
 * for null, except canLeaveObject, which gives true. canAddRtspCamera sees only the role, so
 * isOwner does not count there.
 */
object RolesAndPermissionsManager {
    //Удалять объект может только владелец
    fun canDeleteObject(user: User?) = refineUserRole(user) { it == UserRole.OWNER }

    //Покинуть объект может любой пользователь, кроме владельца
    fun canLeaveObject(user: User?) = user?.isOwner != true && user?.userRole != UserRole.OWNER

    //Добавлять RTSP-камеры может владелец или админ
    fun canAddRtspCamera(userRole: UserRole?) = userRole == UserRole.OWNER || userRole == UserRole.ADMIN

    //Только владелец может редактировать имя профиля владельца
    fun canEditOwnerProfileName(user: User?) = refineUserRole(user) { it == UserRole.OWNER }

    //Владелец или админ может редактировать уведомления и ключи в профиле владельца
    fun canEditOwnerProfileNotificationAndKeys(user: User?) = refineUserRole(user) { it == UserRole.OWNER || it == UserRole.ADMIN }

    //Владелец или админ может переименовать объект ?
    fun canRenameObject(user: User?) = refineUserRole(user) { it == UserRole.OWNER || it == UserRole.ADMIN }

    //Владелец или админ может пригласить пользователя
    fun canInviteUsers(user: User?) = refineUserRole(user) { it == UserRole.OWNER || it == UserRole.ADMIN }

    //Владелец может ли удалять пользователей
    fun canDeleteUsers(user: User?) = refineUserRole(user) { it == UserRole.OWNER }

    //Изменение камер доступно только владельцу и админу
    fun canChangeCameras(user: User?) = ownerOrAdminCanDo(user)

    //Изменение сценариев доступно только владельцу и админу
    fun canChangeScenarios(user: User?) = ownerOrAdminCanDo(user)

    //Изменение настроек доступа владелец и админ ?
    fun canChangeAccessSettings(user: User?) = ownerOrAdminCanDo(user)

    //Изменение настроек уведолений владелец и админ ?
    fun canChangeNotificationSettings(user: User?) = ownerOrAdminCanDo(user)

    //Управление группами владелец и админ?
    fun canManageGroups(user: User?) = ownerOrAdminCanDo(user)

    //Управление охраной на объекте владелец и админ?
    fun canManageGuard(user: User?) = ownerOrAdminCanDo(user)

    //Управлять хабом - владелец и админ?
    fun canManageHub(user: User?) = ownerOrAdminCanDo(user)

    //Разрешено ли привязывать датчик к камере
    fun canChangeSensorBindingToCamera(user: User?) = ownerOrAdminCanDo(user)

    /**
     * Может ли текущий пользователь менять права доступа редактируемого пользователя
     */
    fun canChangeOwnerAccessPermission(editUser: User, currentUser: User?):Boolean {
        // A null current user gives false. Apart from the two denials below, every pair gives
        // true, even when currentUser lacks canChangeAccessSettings.
        return if(currentUser == null)
            false
        else {
            val isSelf = currentUser.id == editUser.id
            // Owner status of the edited user comes only from isOwner, not from userRole.
            val isEditUserOwner = editUser.isOwner
            val canEditAccess = RolesAndPermissionsManager.canChangeAccessSettings(currentUser)
            val isCurrentUserAdmin = currentUser.userRole == UserRole.ADMIN
            // Only users with access-settings rights are stopped from editing themselves. A plain
            // user editing themselves falls through to true.
            if(canEditAccess && isSelf) // Пользователь с правом изменения доступа не может менять доступ самому себе
                false
            else if(isEditUserOwner && isCurrentUserAdmin) //Админы не могут редактировать доступы владельцу
                false
            else
                true
        }
    }

    /**
     * Refine user role
     */
    private fun refineUserRole(user: User?, block: ((UserRole) -> Boolean)): Boolean {
        // The isOwner flag grants access whatever userRole says, and block only ever sees the
        // role.
        return user != null && (user.isOwner || block(user.userRole))
    }

    /**
     * Refine protection object role
     */
    private fun refineUserRole(obj: ProtectionObject?, block: ((UserRole) -> Boolean)): Boolean {
        return obj != null && (obj.isOwner || block(obj.currentUserRole))
    }

    /**
     * Null gives false, and the object's isOwner flag wins before currentUserRole is checked.
     */
    fun ownerOrAdminCanDo(obj: ProtectionObject?): Boolean{
        return when {
            obj == null -> false
            obj.isOwner -> true
            ownerOrAdminCanDo(obj.currentUserRole) -> true
            else -> false
        }
    }

    private fun ownerOrAdminCanDo(user: User?): Boolean{
        return when {
            user == null -> false
            user.isOwner -> true
            ownerOrAdminCanDo(user.userRole) -> true
            else -> false
        }
    }

    /**
     * Only OWNER and ADMIN pass; a null or any other role gives false.
     */
    private fun ownerOrAdminCanDo(userRole: UserRole?): Boolean{
        return when (userRole) {
            UserRole.OWNER,
            UserRole.ADMIN -> true
            else -> false
        }
    }
}
