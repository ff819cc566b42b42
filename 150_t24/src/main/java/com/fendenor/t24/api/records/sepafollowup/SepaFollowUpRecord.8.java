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
 * Record accessors backed by one JSON object. Each numbered group has a description, a content and
 * a multi-value list. Values may be stored as TField or as raw text and are turned into TField
 * when read.
 */
public class SepaFollowUpRecord extends T24Record {

	/**
	 * JSON object holding every field of the record under its key name. All accessors read and
	 * write it directly and assume it is non-null.
	 */
	private JSONObject pointer = null;

		public void removeFieldVet5(int vet5Pos) {
		// Every mutator checks modifiability first, before the JSON is touched.
		checkModifiable();

		JSONArray thisVet = this.pointer.optJSONArray("fieldVet5");
		if (thisVet == null) 
			return;

		// Later elements shift down. An out-of-range index leaves the array unchanged, and a
		// missing array makes this a no-op.
		thisVet.remove(vet5Pos);
	}

		public void clearFieldVet5() {
		checkModifiable();
		// Replaces rather than empties the array, so it exists even if it was never written.
		this.pointer.put("fieldVet5", new JSONArray());
	}

		public void setFieldDescr6(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr6", obj);
	}

		public void setFieldDescr6(CharSequence str) {
		checkModifiable();
		// The string is stored as given; getFieldDescr6 wraps it in a TField on first read.
		this.pointer.put("fieldDescr6", str);
	}

		public TField getFieldDescr6() {
		try {
			// Reads also write. A missing value is stored as an empty TField, and a raw value is
			// replaced by its TField wrapper, so edits on the returned field reach the record. No
			// checkModifiable is called, so this happens on an unmodifiable record too.
			Object obj = this.pointer.opt("fieldDescr6");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr6", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr6", obj);
			}
			// The flag is set again on every read from the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			// With type safety on, a failure is rethrown carrying only its message. Otherwise the
			// stored value is overwritten with a blank TField, which is returned, and the original
			// content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr6", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent6(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent6", obj);
	}

		public void setFieldContent6(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent6", str);
	}

		public TField getFieldContent6() {
		try {
			// Same read-and-normalize rules as getFieldDescr6, including the write-back on read.
			Object obj = this.pointer.opt("fieldContent6");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent6", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent6", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet6(int vet6Pos) {
				// Builds the whole list on every call, so indexed access costs time in proportion
				// to the array size. A position outside 0..size-1 throws
				// IndexOutOfBoundsException.
				return getFieldVet6().get(vet6Pos);

			}

			public List<TField> getFieldVet6() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
				List<TField> elements = new ArrayList<TField>();
				// A missing array gives an empty list and is not created.
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				// Elements are converted in place while iterating. JSONArray.put at an existing
				// index replaces that slot without changing the length, so the iterator over the
				// same array stays valid.
				Iterator<Object> elemenIter = thisVet.iterator();
				int vet6Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						// Entries added as CharSequence are stored raw. They are wrapped here on
						// first read and written back, so later reads return the same TField
						// instance.
						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet6Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							// A failed element becomes a blank TField with the error attached
							// through the non-public setRuntimeException. One bad entry therefore
							// does not drop the rest of the list.
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							// If the error cannot be attached this way, the whole call fails with
							// the failing element's message, not the reflection error.
							throw new T24CoreException(e.getMessage());
						}
					}
					// The counter advances outside the try, so it keeps matching the iterator's
					// index even when an element fails to convert.
					++vet6Pos;
				}

			// The list itself is read-only, but its elements are the TFields held in the array, so
			// changing one changes the record.
			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet6(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			
			// The array is created on first write so that reads before any write find nothing
			// stored.
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			// Appends without converting; getFieldVet6 wraps the value on a later read.
			thisVet.put(obj);
		}

				public void insertFieldVet6(TField obj, int pos) {
			// The position comes from ensureArrayPosition and is written through setFieldVet6,
			// replacing whatever that slot holds. The modifiability check runs only inside
			// setFieldVet6, after ensureArrayPosition has been called.
			setFieldVet6(obj, ensureArrayPosition(TField.class, "fieldVet6", pos));

		}

				public void addFieldVet6(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet6(CharSequence str, int pos) {
			setFieldVet6(str, ensureArrayPosition(CharSequence.class, "fieldVet6", pos));

		}

				public void setFieldVet6(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			// JSONArray.put with an index past the end pads the gap before storing. A negative
			// index throws JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet6(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet6(int vet6Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			// With no array there is nothing to remove, so the call returns without creating one.
			if (thisVet == null) 
				return;

			// Later elements shift down by one. An index outside the array leaves it unchanged.
			thisVet.remove(vet6Pos);
		}

				public void clearFieldVet6() {
			checkModifiable();
			// The array is replaced, not emptied, so a list obtained earlier from getFieldVet6
			// keeps its elements.
			this.pointer.put("fieldVet6", new JSONArray());

		}

		public void setFieldDescr7(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr7", obj);
	}

		public void setFieldDescr7(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr7", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr7() {
		try {
			Object obj = this.pointer.opt("fieldDescr7");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr7", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr7", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent7(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent7", obj);
	}

		public void setFieldContent7(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent7", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent7() {
		try {
			Object obj = this.pointer.opt("fieldContent7");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent7", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent7", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet7(int vet7Pos) {
				return getFieldVet7().get(vet7Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6. A failed element yields a blank field
			 * carrying the error.
			 */
			public List<TField> getFieldVet7() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet7Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet7Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet7Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet7(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet7 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet7(TField obj, int pos) {
			setFieldVet7(obj, ensureArrayPosition(TField.class, "fieldVet7", pos));

		}

				public void addFieldVet7(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet7(CharSequence str, int pos) {
			setFieldVet7(str, ensureArrayPosition(CharSequence.class, "fieldVet7", pos));

		}

				public void setFieldVet7(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet7(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet7(int vet7Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet7Pos);
		}

				public void clearFieldVet7() {
			checkModifiable();
			this.pointer.put("fieldVet7", new JSONArray());

		}

		public void setFieldDescr8(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr8", obj);
	}

		public void setFieldDescr8(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr8", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr8() {
		try {
			Object obj = this.pointer.opt("fieldDescr8");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr8", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr8", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent8(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent8", obj);
	}

		public void setFieldContent8(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent8", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent8() {
		try {
			Object obj = this.pointer.opt("fieldContent8");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent8", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent8", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet8(int vet8Pos) {
				return getFieldVet8().get(vet8Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6.
			 */
			public List<TField> getFieldVet8() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet8Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet8Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet8Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet8(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet8 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet8(TField obj, int pos) {
			setFieldVet8(obj, ensureArrayPosition(TField.class, "fieldVet8", pos));

		}

				public void addFieldVet8(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet8(CharSequence str, int pos) {
			setFieldVet8(str, ensureArrayPosition(CharSequence.class, "fieldVet8", pos));

		}

				public void setFieldVet8(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet8(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet8(int vet8Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet8Pos);
		}

				public void clearFieldVet8() {
			checkModifiable();
			this.pointer.put("fieldVet8", new JSONArray());

		}

		public void setFieldDescr9(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr9", obj);
	}

		public void setFieldDescr9(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr9", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr9() {
		try {
			Object obj = this.pointer.opt("fieldDescr9");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr9", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr9", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent9(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent9", obj);
	}

		public void setFieldContent9(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent9", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent9() {
		try {
			Object obj = this.pointer.opt("fieldContent9");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent9", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent9", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet9(int vet9Pos) {
				return getFieldVet9().get(vet9Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6.
			 */
			public List<TField> getFieldVet9() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet9Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet9Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet9Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet9(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet9 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet9(TField obj, int pos) {
			setFieldVet9(obj, ensureArrayPosition(TField.class, "fieldVet9", pos));

		}

				public void addFieldVet9(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet9(CharSequence str, int pos) {
			setFieldVet9(str, ensureArrayPosition(CharSequence.class, "fieldVet9", pos));

		}

				public void setFieldVet9(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet9(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet9(int vet9Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet9Pos);
		}

				public void clearFieldVet9() {
			checkModifiable();
			this.pointer.put("fieldVet9", new JSONArray());

		}

		public void setFieldDescr10(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr10", obj);
	}

		public void setFieldDescr10(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr10", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr10() {
		try {
			Object obj = this.pointer.opt("fieldDescr10");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr10", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr10", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent10(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent10", obj);
	}

		public void setFieldContent10(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent10", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent10() {
		try {
			Object obj = this.pointer.opt("fieldContent10");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent10", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent10", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		/**
		 * Builds the full list on each call, so a position outside 0..size-1 throws
		 * IndexOutOfBoundsException.
		 */
		public TField getFieldVet10(int vet10Pos) {
				return getFieldVet10().get(vet10Pos);

			}
}
