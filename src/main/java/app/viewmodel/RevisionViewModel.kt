package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.database.entity.Lesson
import app.database.entity.Revision
import app.repository.LessonRepository
import app.repository.MatterRepository
import app.repository.ProfessorRepository
import app.repository.RevisionRepository
import app.repository.StrategyRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.LocalDate
import javax.inject.Inject

@HiltViewModel
class RevisionViewModel @Inject constructor(
    private val lessonRepository: LessonRepository,
    repositoryMatter: MatterRepository,
    professorRepository: ProfessorRepository,
    private val strategyRepository: StrategyRepository,
    private val revisionRepository: RevisionRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(UiActionState())
    val uiState = _uiState.asStateFlow()

    val lessons = lessonRepository.getAll().asLiveData()
    val matters = repositoryMatter.getAll().asLiveData()
    val professors = professorRepository.getAll().asLiveData()
    val strategies = strategyRepository.getAll().asLiveData()

    val title: MutableLiveData<String> = MutableLiveData("") // Titre de la lesson
    val date: MutableLiveData<LocalDate> = MutableLiveData(LocalDate.now()) // Date de la lesson
    val duration: MutableLiveData<Long> = MutableLiveData(-1L) // Durée de la lesson
    val strategyId: MutableLiveData<Long> = MutableLiveData(-1L)
// ID de la stratégie (obligatoire)
    val matterId: MutableLiveData<Long?> = MutableLiveData(null) // ID de la matière (optionnel)

    var lessonId: Long = 0L

    /**
     * Set lessonId first. Null title, date or matter throws.
     */
    suspend fun saveLesson() {
        // mettre à jour la lesson dans la base
        val lesson =
            Lesson(
                id = lessonId,
                name = title.value!!,
                date = date.value!!,
                matterId = matterId.value!!,
            )
        lessonRepository.updateLesson(lesson)
    }

    /** Deletes the lesson; its revisions go with it (ON DELETE CASCADE). */
    suspend fun deleteLesson(lesson: Lesson) {
        lessonRepository.deleteLesson(lesson)
    }

    suspend fun scheduleRevisions() {
        // The new lesson gets its ID from the insert. The local lessonId below shadows the
        // property and leaves it unchanged.
        val lesson =
            Lesson(
                name = title.value!!,
                date = date.value!!,
                matterId = matterId.value!!,
            )

        // récupérer la stratégie
        var strategyId = this.strategyId.value
        var strategy = strategyRepository.getById(id = strategyId!!)
        // An unknown strategy returns before anything is inserted.
        if (strategy == null) return

        // Insérer la leçon et récupérer l'ID
        var lessonId = lessonRepository.insertLesson(lesson)

        // Décomposer les intervals
        val intervals = strategy.data.split('/')

        // Créer les révisions
        intervals.forEach { interval ->
            val revisionDate = date.value!!.plusDays(interval.toLong())
            // Each '/'-separated piece is parsed as a day offset from the lesson date: intervals
            // "1/3/7" give revisions at +1, +3 and +7 days, labelled "J+1", "J+3" and "J+7". A
            // piece that isn't a number, such as an empty one from "1//3", throws here, after the
            // lesson and any earlier revisions are already stored.
            revisionRepository.insertRevision(
                Revision(
                    name = "J+$interval",
                    date = revisionDate,
                    lessonId = lessonId,
                ),
            )
        }
    }
}
