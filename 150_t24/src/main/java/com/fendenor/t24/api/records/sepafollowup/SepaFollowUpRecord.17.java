package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one JSON object: each getter reads one key, the list getters wrap a JSON array,
 * and every mutator calls checkModifiable before touching the JSON.
 */
public class SepaFollowUpRecord extends T24Record {
	/**
	 * Starts null, and every accessor dereferences it without a check, so it must be assigned
	 * before any getter or setter runs.
	 */
	private JSONObject pointer = null;
	

	public List<TField> getOverride() {

			// Converts raw entries to TField while reading and returns a read-only snapshot;
			// changes go through add, insert, set, remove and clear.
			JSONArray arrayjson = pointer.optJSONArray("override");
			List<TField> array = new ArrayList<TField>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						if (!(p instanceof TField)) {
							p = new TField(p.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(p,
									__isUnmodifiable());
							// Writes the converted TField back so later reads return the same
							// instance rather than rebuilding it from text; this changes the JSON
							// even during a read.
							arrayjson.put(count, p);
						}
						array.add(count, (TField) p);
					} catch (Exception e) {
						// An entry that cannot become a TField still keeps its slot: a blank
						// TField carries the error through the private setRuntimeException, so the
						// list length matches the JSON array.
						p = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(p,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(p, new T24CoreException(e
									.getMessage()));
							array.add(count, (TField) p);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public void addOverride(TField value) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			// The array is created on the first add, so a record with no overrides has no
			// "override" key until then.
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(value);
		
	}

	public void insertOverride(TField value, int position) {
		this.setOverride(value, this.ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence value) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(value);
		
	}

	public void insertOverride(CharSequence value, int position) {
		this.setOverride(value, this.ensureArrayPosition(CharSequence.class,
				"override", position));
	}

	public void setOverride(TField value, int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			// org.json pads with nulls when position is past the end and throws JSONException for
			// a negative position; position 3 on a one-entry array leaves slots 1 and 2 null.
			arrayjson.put(position, value);
		
	}

	public void setOverride(CharSequence value, int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(position, value);
		
	}

	public void removeOverride(int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				return;
			}
			// JSONArray.remove ignores a position outside the array.
			arrayjson.remove(position);
		
	}

	public void clearOverride() {
	
			this.checkModifiable();
			// Replaces the array rather than emptying it, so the key exists afterwards even if it
			// was absent before.
			pointer.put("override", new JSONArray());
		
	}

	public String getRecordStatus() {
	
			try {
				// optString gives an empty string, never null, when the key is missing.
				return new String(pointer.optString("recordStatus"));
			} catch (Exception e) {
				// With type safety on, the failure propagates; otherwise an empty value is stored
				// under the key and returned.
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}
	
	public String getCurrNo() {
		
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	
	}

	/**
	 * Rebuilds the whole list on each call; a position outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int position) {
		return this.getInputter().get(position);
	}

	public List<String> getInputter() {
	
			JSONArray arrayjson = pointer.optJSONArray("inputter");
			List<String> array = new ArrayList<String>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						array.add(count, new String((String) p));
					} catch (Exception e) {
						String value = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(value,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(value, new T24CoreException(e
									.getMessage()));
							array.add(count, value);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public String getDateTime(int position) {
		return this.getDateTime().get(position);
	}

	public List<String> getDateTime() {
	
			JSONArray arrayjson = pointer.optJSONArray("dateTime");
			List<String> array = new ArrayList<String>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						array.add(count, new String((String) p));
					} catch (Exception e) {
						String value = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(value,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(value, new T24CoreException(e
									.getMessage()));
							array.add(count, value);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public String getAuthoriser() {
	
			try {
				return new String(pointer.optString("authoriser"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getCoCode() {
	
			try {
				return new String(pointer.optString("coCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getDeptCode() {
	
			try {
				return new String(pointer.optString("deptCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getAuditorCode() {
	
			try {
				return new String(pointer.optString("auditorCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getAuditDateTime() {
	
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}
}
