// Stand-in for Forge 1.12.2's class of this name: just the members this project calls.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Stand-in only: records one annotation found by the host's scan. */
	public void addASMData(String annotationClassName, ASMData data) {
		byAnnotation.computeIfAbsent(annotationClassName, key -> new LinkedHashSet<>()).add(data);
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Set.of());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		/** The field name for a field annotation, else the class name. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
