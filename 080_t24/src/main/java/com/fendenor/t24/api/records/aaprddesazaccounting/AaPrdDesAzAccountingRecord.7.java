package com.fendenor.t24.api.records.aaprddesazaccounting;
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
 * Accessors and mutators for the record's attribute lists and reserved text fields,
 * which read and write the backing JSON.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {
	/**
	 * Every accessor reads and writes through this object, and the getters also write converted
	 * values back into it.
	 */
	private JSONObject pointer = null;
	
	@SuppressWarnings("unchecked")
	public void insertPrAttribute(PrAttributeClass value, int pos) {
		// setPrAttribute then writes the value at the index that ensureArrayPosition returns.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos));
	}
	
	public void setPrAttribute(PrAttributeClass value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("PrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		
		// When pos is past the end, org.json pads the array up to pos; a negative pos throws a
		// JSONException. The stored element is the JSONObject from asJSONObject, not the class
		// instance.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removePrAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("PrAttribute");
		if(array==null) return;
		
		// org.json returns null instead of throwing for an out-of-range pos. So removing a missing
		// position changes nothing, as does removing from an absent array.
		array.remove(pos);
	}
	
	public void clearPrAttribute() {
		checkModifiable();
				
		// This detaches the current array from the record, and it creates the key even when it was
		// absent.
		pointer.put("PrAttribute", new JSONArray());
	}
	
	public void setSysReserve7(TField value) {
		checkModifiable();
		
		// org.json removes the key when the value is null, so the getter then returns a fresh
		// empty TField.
		pointer.put("sysReserve7", value);
	}
	
	public void setSysReserve7(CharSequence value) {
		checkModifiable();
				
		// The CharSequence is stored as given, and getSysReserve7 converts it to a TField on the
		// next read.
		pointer.put("sysReserve7", value);
	}
	
	public TField getSysReserve7() {
		try {
			TField value = null;
			
			// Reading has side effects, and checkModifiable is not called. A missing key is filled
			// with an empty TField. A non-TField value, such as a stored CharSequence, is replaced
			// by its converted TField. Either way, later calls return the same instance.
			Object fromPointer = pointer.opt("sysReserve7");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve7", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve7", value);
			}
			
			// The returned field's flag follows this record's __isUnmodifiable at the time of the
			// call, even for an instance that was already stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as a T24CoreException. Otherwise an empty
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve7", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSysReserve6(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve6", value);
	}
	
	public void setSysReserve6(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve6", value);
	}
	
	public TField getSysReserve6() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve6");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve6", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve6", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve6", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public TField getOwningCompany(int pos) {
		// The whole list is built and converted before indexing. An out-of-range pos throws
		// IndexOutOfBoundsException, as does any pos when the array is absent.
		return getOwningCompany().get(pos);
	}
	
	/**
	 * An absent array gives an empty list. Reading converts every non-TField element in place, so
	 * this getter modifies the backing JSON without calling checkModifiable.
	 */
	public List<TField> getOwningCompany() {
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						// Only newly converted elements get the record's flag here; elements that
						// were already TField instances are returned without it being set.
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Replacing the element at the current index leaves the array's length
						// unchanged, so the running iterator stays valid. The converted TField is
						// stored back, so later reads return this same instance.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					// A failed element still yields one placeholder entry, so list positions keep
					// matching array positions. The original failure is passed to
					// setRuntimeException on that placeholder.
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						// If the reflective call itself fails, the message thrown is the one from
						// the conversion failure, not from reflection.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// The index advances outside the try block, so it stays aligned with the iterator
				// even when an element fails to convert.
				cpt++;
			}
		};
		// Callers cannot resize the returned list, but its elements are the same TField instances
		// held in the backing array.
		return Collections.unmodifiableList(list);
	}
	
	public void addOwningCompany(TField value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// The TField object itself is appended, and the getter later returns it unchanged.
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertOwningCompany(TField value, int pos) {
		// setOwningCompany then writes the value at the index that ensureArrayPosition returns.
		setOwningCompany(value, ensureArrayPosition(TField.class, "owningCompany", pos));
	}
		
	public void addOwningCompany(CharSequence value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// The CharSequence is appended as given; getOwningCompany converts it to a TField on the
		// next read and stores that back.
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertOwningCompany(CharSequence value, int pos) {
		setOwningCompany(value, ensureArrayPosition(CharSequence.class, "owningCompany", pos));
	}
		
	public void setOwningCompany(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// Overwrites the element at pos. A pos past the end pads the array, and a negative pos
		// throws a JSONException.
		array.put(pos, value);
	}
		
	public void setOwningCompany(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		array.put(pos, value);
	}
	
	public void removeOwningCompany(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("owningCompany");
		if(array==null) return;
		
		array.remove(pos);
	}
	
	public void clearOwningCompany() {
		checkModifiable();
				
		// The previous array is detached from the record, and the key is created even if it was
		// absent.
		pointer.put("owningCompany", new JSONArray());
	}
	
	public TField getApiAttribute(int pos) {
		return getApiAttribute().get(pos);
	}
	
	public List<TField> getApiAttribute() {
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The element is replaced in place, as in getOwningCompany, so the
						// iterator stays valid and the index stays aligned.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}
	
	public void addApiAttribute(TField value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertApiAttribute(TField value, int pos) {
		setApiAttribute(value, ensureArrayPosition(TField.class, "apiAttribute", pos));
	}
		
	public void addApiAttribute(CharSequence value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertApiAttribute(CharSequence value, int pos) {
		setApiAttribute(value, ensureArrayPosition(CharSequence.class, "apiAttribute", pos));
	}
		
	public void setApiAttribute(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(pos, value);
	}
		
	public void setApiAttribute(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(pos, value);
	}
	
	public void removeApiAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("apiAttribute");
		if(array==null) return;
		
		array.remove(pos);
	}
	
	public void clearApiAttribute() {
		checkModifiable();
				
		pointer.put("apiAttribute", new JSONArray());
	}
	
	public void setSysReserve3(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve3", value);
	}
	
	public void setSysReserve3(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve3", value);
	}
	
	public TField getSysReserve3() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve3");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve3", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve3", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve3", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSysReserve2(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve2", value);
	}
	
	public void setSysReserve2(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve2", value);
	}
	
	public TField getSysReserve2() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve2");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve2", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve2", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve2", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setSysReserve1(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve1", value);
	}
	
	public void setSysReserve1(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve1", value);
	}
	
	public TField getSysReserve1() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve1");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve1", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve1", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve1", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		
		pointer.put("defaultAttrOption", value);
	}
	
	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
				
		pointer.put("defaultAttrOption", value);
	}
	
	public TField getDefaultAttrOption() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("defaultAttrOption");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("defaultAttrOption", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("defaultAttrOption", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("defaultAttrOption", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		
		pointer.put("defaultNegotiable", value);
	}
	
	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
				
		pointer.put("defaultNegotiable", value);
	}
	
	public TField getDefaultNegotiable() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("defaultNegotiable");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("defaultNegotiable", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("defaultNegotiable", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("defaultNegotiable", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	
	public NrAttributeClass getNrAttribute(int pos) {
		return getNrAttribute().get(pos);
	}
	
	/**
	 * Unlike the TField lists, elements here are not converted or stored back; each one is wrapped
	 * by a new NrAttributeClass.
	 */
	public List<NrAttributeClass> getNrAttribute() {
		JSONArray array = (JSONArray) pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> list = new ArrayList<NrAttributeClass>();
		if(array!=null) {
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				NrAttributeClass value = new NrAttributeClass();
				// Every element is cast to JSONObject. An element of another type throws
				// ClassCastException out of this getter, with no placeholder entry as in the
				// TField lists.
				value.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);
			}
		};
		return Collections.unmodifiableList(list);
	}
	
	public void addNrAttribute(NrAttributeClass value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("NrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		
		// Appends the JSONObject from asJSONObject, creating the array first when the key is
		// absent.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	@SuppressWarnings("unchecked")
	public void insertNrAttribute(NrAttributeClass value, int pos) {
		setNrAttribute(value, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", pos));
	}
	
	public void setNrAttribute(NrAttributeClass value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("NrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		
		// Overwrites the element at pos with the JSONObject from asJSONObject. org.json pads the
		// array when pos is past the end.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeNrAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("NrAttribute");
		if(array==null) return;
		
		// An absent array or an out-of-range pos leaves the record unchanged.
		array.remove(pos);
	}
	
	public void clearNrAttribute() {
		checkModifiable();
				
		pointer.put("NrAttribute", new JSONArray());
	}
	
	public TField getChangedFields(int pos) {
		return getChangedFields().get(pos);
	}
	
	public List<TField> getChangedFields() {
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}
	
	public void addChangedFields(TField value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertChangedFields(TField value, int pos) {
		setChangedFields(value, ensureArrayPosition(TField.class, "changedFields", pos));
	}
		
	public void addChangedFields(CharSequence value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertChangedFields(CharSequence value, int pos) {
		setChangedFields(value, ensureArrayPosition(CharSequence.class, "changedFields", pos));
	}
		
	public void setChangedFields(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(pos, value);
	}
		
	public void setChangedFields(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(pos, value);
	}
	
	public void removeChangedFields(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("changedFields");
		if(array==null) return;
		
		array.remove(pos);
	}
	
	public void clearChangedFields() {
		checkModifiable();
				
		pointer.put("changedFields", new JSONArray());
	}
	
	public TField getNegotiatedFlds(int pos) {
		return getNegotiatedFlds().get(pos);
	}
	
	public List<TField> getNegotiatedFlds() {
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField is stored back at the same index, so repeated reads
						// share one instance.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}
	
	public void addNegotiatedFlds(TField value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertNegotiatedFlds(TField value, int pos) {
		setNegotiatedFlds(value, ensureArrayPosition(TField.class, "negotiatedFlds", pos));
	}
		
	public void addNegotiatedFlds(CharSequence value) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(value);
	}
		
	@SuppressWarnings("unchecked")
	public void insertNegotiatedFlds(CharSequence value, int pos) {
		setNegotiatedFlds(value, ensureArrayPosition(CharSequence.class, "negotiatedFlds", pos));
	}
		
	public void setNegotiatedFlds(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(pos, value);
	}
		
	public void setNegotiatedFlds(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(pos, value);
	}
	
	public void removeNegotiatedFlds(int pos) {
		checkModifiable();
		
		JSONArray array = (JSONArray) pointer.optJSONArray("negotiatedFlds");
		if(array==null) return;
		
		array.remove(pos);
	}
	
	public void clearNegotiatedFlds() {
		checkModifiable();
				
		pointer.put("negotiatedFlds", new JSONArray());
	}
	
	public void setIdComp1(TField value) {
		checkModifiable();
		
		// org.json removes the key when the value is null.
		pointer.put("idComp1", value);
	}
	
}
