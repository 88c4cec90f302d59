
    /** the weekly planning screen (route planning.weekly) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showWeekView(viewModel: app.viewmodel.RevisionEditViewModel, onMenuClick: Any?, composer: L.p_2, changed: Int) =
        L.call(composer, 0) { app.week.WeekScreen(viewModel, onMenuClick as (() -> Any?)?) }

    /** the week's header (WeekHeader) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun performActionListener(changed: Int, composer: L.p_2, monday: java.time.LocalDate, today: java.time.LocalDate) =
        L.call(composer, 0) { app.week.WeekHeader(monday, today) }

    /** the week's grid (WeekContent) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showCalendarScreen(monday: java.time.LocalDate, uiState: app.viewmodel.UiActionState, refreshKey: Long, composer: L.p_2, changed: Int) =
        L.call(composer, 0) { app.week.WeekContent(monday, uiState, refreshKey) }
