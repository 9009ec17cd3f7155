/*
 * Prepares the day strip for a slot. It sets the title to a location id, builds one JourBande per
 * day offset from dayDate, picks the selected day and scroll position, and publishes the days
 * last. Without a creneau it chooses the first day for which appState.findSlotForDay gives null;
 * with one, it restores the slot's day and invitee. With no creneau and autoDismiss set,
 * loadingState turns true after half a second.
 */
package app.screens

import app.passport.DateUtils
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import kotlinx.coroutines.delay

class LoadDaySlotsCoroutine(
    private val creneau: Creneau?,
    private val boxesLouees: ArrayList<BoxLoue>,
    private val filterOnDate: Boolean,
    private val dayDate: String,
    private val appState: AppViewModel,
    private val autoDismiss: Boolean,
    private val titleState: j2.y0_2,
    private val selectedDayState: j2.y0_2,
    private val inviteState: j2.y0_2,
    private val maxDays: Int,
    private val scrollState: j2.f1_2,
    private val daysState: j2.y0_2,
    private val loadingState: j2.y0_2,
) {
    suspend fun run() {
        // Falls back to the first rented box when the slot has no location
        val id =
            creneau?.locationId
                ?: boxesLouees.firstOrNull()?.id

        // This is null when the slot has no location and no box is rented.
        titleState.value = id

        // For example, filterOnDate true with a jour that differs from dayDate, or with no
        // creneau, gives offset 1, so dayDate itself is left out.
        val minOffset = if (filterOnDate && creneau?.jour != dayDate) 1 else 0
        // The bound never falls below minOffset, so the loop builds at least one day; for example,
        // minOffset 1 and a result of 0 give the single offset 1.
        val effectiveMax =
            minOffset.coerceAtLeast(
                appState.creneauFin.o0(),
            )

        val days = ArrayList<JourBande>()
        for (offset in minOffset..effectiveMax) {
            val newDate = DateUtils.parseDate(dayDate).plusDays(offset.toLong())
            val formattedDate = newDate.toString()
            val displayName =
                DateUtils
                    .parseDate(formattedDate)
                    .getDayOfWeek()
                    .getDisplayName(TextStyle.FULL, DateUtils.locale())
            val dayOfWeek =
                nm.p_2.V(1, displayName)
                    .uppercase(DateUtils.locale())
            val dayOfMonth =
                DateUtils
                    .parseDate(formattedDate)
                    .dayOfMonth
            val capitalized =
                DateUtils.capitalize(
                    DateTimeFormatter
                        .ofPattern("EEEE d MMMM", DateUtils.locale())
                        .format(DateUtils.parseDate(formattedDate))
                )
            days.add(JourBande(dayOfMonth, formattedDate, dayOfWeek, capitalized))
        }

        if (creneau == null) {
            val jourBande =
                days.firstOrNull { appState.findSlotForDay(it.id) == null }
                    ?: days.firstOrNull()
            selectedDayState.value = jourBande?.id ?: dayDate
            // For example, clampHour 9 and maxDays 20 give 14 after the floor and still 14 after
            // the cap.
            val h =
                AccessComposables.clampHour(
                    maxDays,
                    appState,
                    selectedDayState.value as String,
                ).coerceAtLeast(14)
            scrollState.p0(maxDays.coerceAtMost(h))
        } else {
            val jour = creneau.jour
            selectedDayState.value = jour
            val invite = creneau.invite
            inviteState.value =
                if (invite != null)
                    InviteDraft(invite.prenom, invite.nom, invite.email)
                else null
            // For example, clampHour 10, debut 16 and maxDays 20 scroll to 16, the slot's start.
            val h2 = AccessComposables.clampHour(maxDays, appState, jour).coerceAtLeast(
                creneau.debut,
            )
            scrollState.p0(maxDays.coerceAtMost(h2))
        }
        daysState.value = days
        if (creneau == null && autoDismiss) {
            delay(500L)
            loadingState.value = true
        }
    }
}
