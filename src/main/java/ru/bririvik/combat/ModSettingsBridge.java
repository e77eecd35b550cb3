package ru.bririvik.combat;

import com.github.nmare.guiapi.settings.ModSettings;

/**
 * Тонкая изоляция вызовов GUI-API настроек модификаций: отсутствие guiapi
 * не должно ронять мод.
 */
final class ModSettingsBridge {
	private static boolean available = true;

	private ModSettingsBridge() {
	}

	/** Есть ли зарегистрированные настройки и доступен ли GUI-API. */
	static boolean hasSettings() {
		if (!available)
			return false;
		try {
			return ModSettings.count() > 0;
		} catch (Throwable t) {
			// Throwable also catches linkage errors when guiapi is absent. After one failure the
			// bridge stays disabled.
			available = false;
			return false;
		}
	}

	static void open() {
		if (!available)
			return;
		try {
			ModSettings.open();
		} catch (Throwable t) {
			available = false;
		}
	}
}
