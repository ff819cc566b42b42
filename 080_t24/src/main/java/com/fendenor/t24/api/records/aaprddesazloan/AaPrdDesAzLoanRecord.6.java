package com.fendenor.t24.api.records.aaprddesazloan;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

public class AaPrdDesAzLoanRecord extends T24Record {
    /**
     * One walker per record field; hasNextInsertion consults each of them.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _drawdownType;
    private DynTreeWalker _rollMatWrkDay;
    private DynTreeWalker _pdLinkToAz;
    private DynTreeWalker _iraProcess;
    private DynTreeWalker _gracePeriod;
    private DynTreeWalker _maturityInstr;
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _intOnly;
    private DynTreeWalker _maxInstlIntOnly;
    private DynTreeWalker _loanIntAdjust;
    private DynTreeWalker _repaymentType;
    private DynTreeWalker _singleLimit;
    private DynTreeWalker _termPriority;
    private DynTreeWalker _reduceLimit;
    private DynTreeWalker _preClosureFee;
    private ReschedTypeClass _ReschedType;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private PrAttributeClass _PrAttribute;
    private DynTreeWalker _sysReserve7;
    private DynTreeWalker _sysReserve6;
    private DynTreeWalker _owningCompany;
    private DynTreeWalker _apiAttribute;
    private DynTreeWalker _sysReserve3;
    private DynTreeWalker _sysReserve2;
    private DynTreeWalker _sysReserve1;
    private DynTreeWalker _defaultAttrOption;
    private DynTreeWalker _defaultNegotiable;
    private NrAttributeClass _NrAttribute;
    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _idComp4;
    private DynTreeWalker _idComp5;
    private DynTreeWalker _idComp6;
    private DynTreeWalker _reserved2Id;
    private DynTreeWalker _targetProduct;
    private DynTreeWalker _stmtNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Backing store for every field value, keyed by field name. Every accessor dereferences it, so
     * it must be set before any of them is called.
     */
    private JSONObject pointer = null;

    
    /**
     * Gets the idComp6 value.
     *
     * @return TField
     */
    public TField getIdComp6() {
    	try {
    		// An absent value is created as an empty TField and stored. Repeated calls then return
    		// the same instance, and edits made through it land in the record.
    		Object obj = pointer.opt("idComp6");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("idComp6", obj);
    		} else if(!(obj instanceof TField)) {
    			// A value held in another form is wrapped through toString, and the TField
    			// replaces the original so the conversion happens only once.
    			obj = new TField(obj.toString());
    			pointer.put("idComp6", obj);
    		}
    		// The returned field takes on the record's unmodifiable state, so writes through it
    		// follow the same rule as the record's setters.
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		// With type safety on, a conversion failure surfaces as T24CoreException carrying the
    		// original message. With it off, the field is reset to an empty TField and returned,
    		// and the unreadable value is discarded.
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("idComp6", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    /**
     * Sets the reserved2Id value.
     */
    public void setReserved2Id(TField tfieldObject) {
    	// Checked before the write, so an unmodifiable record is never changed.
    	checkModifiable();
        pointer.put("reserved2Id", tfieldObject);
    }
    
    /**
     * Sets the reserved2Id value.
     */
    public void setReserved2Id(CharSequence textType) {
    	checkModifiable();
        // The text is stored as given, and getReserved2Id converts it on the next read. For
        // example, after setReserved2Id("X"), getReserved2Id() returns a TField of "X" and stores
        // it in place of the text.
        pointer.put("reserved2Id", textType);
    }
    
    /**
     * Gets the reserved2Id value.
     *
     * @return TField
     */
    public TField getReserved2Id() {
    	try {
    		Object obj = pointer.opt("reserved2Id");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("reserved2Id", obj);
    		} else if(!(obj instanceof TField)) {
    			obj = new TField(obj.toString());
    			pointer.put("reserved2Id", obj);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("reserved2Id", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Sets the targetProduct value.
     */
    public void setTargetProduct(TField tfieldObject) {
    	checkModifiable();
        pointer.put("targetProduct", tfieldObject);
    }
    
    /**
     * Sets the targetProduct value.
     */
    public void setTargetProduct(CharSequence textType) {
    	checkModifiable();
        pointer.put("targetProduct", textType);
    }
    
    /**
     * Gets the targetProduct value.
     *
     * @return TField
     */
    public TField getTargetProduct() {
    	try {
    		Object obj = pointer.opt("targetProduct");
    		if (obj == null) {
    			obj = new TField("");
    			pointer.put("targetProduct", obj);
    		} else if(!(obj instanceof TField)) {
    			obj = new TField(obj.toString());
    			pointer.put("targetProduct", obj);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField) obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		TField obj = new TField();
    		pointer.put("targetProduct", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the stmtNos value.
     *
     * @return {@link TField}
     */
    public TField getStmtNos(int position) {
    	// Builds the whole list on every call. A position outside 0..size-1 throws
    	// IndexOutOfBoundsException, and so does any position when the field is absent.
    	return getStmtNos().get(position);
    }
    
    /**
     * Gets the stmtNos value.
     *
     * @return List of {@link TField}
     */
    public List<TField> getStmtNos() {
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	List<TField> mvList = new ArrayList<TField>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		// i must follow the iterator position exactly, because it is the index used for the
    		// write-back. It is incremented after the try, so a failed element still advances it.
    		int i = 0;
    		while (iterator.hasNext()) {
    			TField sv = null;
    			try {
    				Object obj = iterator.next();
    				if(!(obj instanceof TField)) {
    					obj = new TField(obj.toString());
    					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    					// Writes the converted TField back at index i so later reads return the
    					// same instance. put on an existing index replaces that element without
    					// changing the length, so the running iterator is not disturbed. For
    					// example, ["7", TField("8")] becomes [TField("7"), TField("8")] after one
    					// read.
    					array.put(i, obj);
    				}
    				sv = (TField) obj;
    			} catch(Exception e) {
    				sv = new TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					// A bad element becomes an empty TField that carries the exception, so the
    					// error shows up when that element is used rather than aborting the whole
    					// list. If the hook cannot be invoked, the exception is thrown at once.
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
        		i++;
    		}
    	}
    	// The list is a snapshot: it cannot be changed, and later edits to the field do not show
    	// up in it. Changes must go through the add, set, insert, remove and clear methods, which
    	// enforce checkModifiable.
    	return Collections.unmodifiableList(mvList);
    }
    
    /**
     * Appends a stmtNos value.
     */
    public void addStmtNos(TField tfieldObject) {
    	// checkModifiable runs before the array is created, so an unmodifiable record does not
    	// gain even an empty stmtNos entry.
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
    	array.put(tfieldObject);
    }
    
    /**
     * Insert the stmtNos value at the specified sub-value position.
     */
    public void insertStmtNos(TField tfieldObject, final int position) {
    	// The value is written at the index that ensureArrayPosition returns for the requested
    	// position, through setStmtNos and its modifiability check.
    	setStmtNos(tfieldObject, ensureArrayPosition(TField.class, "stmtNos", position));
    }
    
    /**
     * Appends a stmtNos value.
     */
    public void addStmtNos(CharSequence textType) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
    	array.put(textType);
    }
    
    /**
     * Insert the stmtNos value at the specified sub-value position.
     */
    public void insertStmtNos(CharSequence textType, final int position) {
    	setStmtNos(textType, ensureArrayPosition(CharSequence.class, "stmtNos", position));
    }
    
    /**
     * Sets the stmtNos value at the specified sub-value position.
     */
    public void setStmtNos(TField tfieldObject, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
        // JSONArray.put with an index past the end pads the gap with null entries; a negative
        // index throws JSONException.
        array.put(position, tfieldObject);
    }
    
    /**
     * Sets the stmtNos value at the specified sub-value position.
     */
    public void setStmtNos(CharSequence textType, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("stmtNos", array);
    	}
        array.put(position, textType);
    }
    
    /**
     * Removes the stmtNos value at the specified position.
     */
    public void removeStmtNos(int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("stmtNos");
    	// Removing from an absent field does nothing. JSONArray.remove also has no effect for an
    	// out-of-range index; otherwise the later elements shift down by one.
    	if (array == null) return;
        array.remove(position);
    }
    
    /**
     * Removes all stmtNos value.
     */
    public void clearStmtNos() {
    	checkModifiable();
        // Stores an empty array rather than dropping the key, so getStmtNos then returns an empty
        // list and addStmtNos appends to it directly.
        pointer.put("stmtNos", new JSONArray());
    }
    
    
    /**
     * Gets the override value.
     *
     * @return {@link TField}
     */
    public TField getOverride(int position) {
    	return getOverride().get(position);
    }
    
    /**
     * Gets the override value.
     *
     * @return List of {@link TField}
     */
    public List<TField> getOverride() {
    	// Same conversion, write-back and per-element error handling as getStmtNos, applied to the
    	// override array.
    	JSONArray array = pointer.optJSONArray("override");
    	List<TField> mvList = new ArrayList<TField>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		int i = 0;
    		while (iterator.hasNext()) {
    			TField sv = null;
    			try {
    				Object obj = iterator.next();
    				if(!(obj instanceof TField)) {
    					obj = new TField(obj.toString());
    					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    					array.put(i, obj);
    				}
    				sv = (TField) obj;
    			} catch(Exception e) {
    				sv = new TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
        		i++;
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }
    
    /**
     * Appends an override value.
     */
    public void addOverride(TField tfieldObject) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(tfieldObject);
    }
    
    /**
     * Insert the override value at the specified sub-value position.
     */
    public void insertOverride(TField tfieldObject, final int position) {
    	setOverride(tfieldObject, ensureArrayPosition(TField.class, "override", position));
    }
    
    /**
     * Appends an override value.
     */
    public void addOverride(CharSequence textType) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
    	array.put(textType);
    }
    
    /**
     * Insert the override value at the specified sub-value position.
     */
    public void insertOverride(CharSequence textType, final int position) {
    	setOverride(textType, ensureArrayPosition(CharSequence.class, "override", position));
    }
    
    /**
     * Sets the override value at the specified sub-value position.
     */
    public void setOverride(TField tfieldObject, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(position, tfieldObject);
    }
    
    /**
     * Sets the override value at the specified sub-value position.
     */
    public void setOverride(CharSequence textType, final int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) {
    		array = new JSONArray();
    		pointer.put("override", array);
    	}
        array.put(position, textType);
    }
    
    /**
     * Removes the override value at the specified position.
     */
    public void removeOverride(int position) {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("override");
    	if (array == null) return;
        array.remove(position);
    }
    
    /**
     * Removes all override value.
     */
    public void clearOverride() {
    	checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    
    /**
     * Gets the recordStatus value.
     *
     * @return String
     */
    public String getRecordStatus() {
    	try {
    		// optString gives an empty string when the key is absent, so this path needs no
    		// write-back. Only the failure path stores an empty value.
    		String obj = new String(pointer.optString("recordStatus"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("recordStatus", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the currNo value.
     *
     * @return String
     */
    public String getCurrNo() {
    	try {
    		String obj = new String(pointer.optString("currNo"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("currNo", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the inputter value.
     *
     * @return {@link String}
     */
    public String getInputter(int position) {
    	return getInputter().get(position);
    }
    
    /**
     * Gets the inputter value.
     *
     * @return List of {@link String}
     */
    public List<String> getInputter() {
    	// Unlike getStmtNos, each element is copied into a new String and the stored array is left
    	// untouched.
    	JSONArray array = pointer.optJSONArray("inputter");
    	List<String> mvList = new ArrayList<String>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		while (iterator.hasNext()) {
    			String sv = null;
    			try {
    				// The cast throws ClassCastException for any element stored as another type,
    				// such as a number. Unlike the TField lists, nothing is converted or written
    				// back to the array.
    				sv = new String((String) iterator.next());
    			} catch(Exception e) {
    				sv = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					// A String is never a T24TypesAbstractConvertible, so invoke rejects sv
    					// here and the catch below throws. Any element that is not a String
    					// therefore makes the whole getInputter call fail with T24CoreException
    					// instead of giving an empty entry.
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }
    
    
    /**
     * Gets the dateTime value.
     *
     * @return {@link String}
     */
    public String getDateTime(int position) {
    	return getDateTime().get(position);
    }
    
    /**
     * Gets the dateTime value.
     *
     * @return List of {@link String}
     */
    public List<String> getDateTime() {
    	JSONArray array = pointer.optJSONArray("dateTime");
    	List<String> mvList = new ArrayList<String>();
    	if (array != null) {
    		Iterator<Object> iterator = array.iterator();
    		while (iterator.hasNext()) {
    			String sv = null;
    			try {
    				sv = new String((String) iterator.next());
    			} catch(Exception e) {
    				sv = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(sv, __isUnmodifiable());
    				T24CoreException t24Exception = new T24CoreException(e.getMessage());
    				try {
    					Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
    					setRTEMethod.setAccessible(true);
    					// As in getInputter, invoke cannot apply to a String, so a non-string
    					// dateTime element makes getDateTime throw T24CoreException.
    					setRTEMethod.invoke(sv, new Object[]{t24Exception});
    				} catch (Exception e1) {
    					throw t24Exception;
    				}
    			}
        		mvList.add(sv);
    		}
    	}
    	return Collections.unmodifiableList(mvList);
    }
    
    
    /**
     * Gets the authoriser value.
     *
     * @return String
     */
    public String getAuthoriser() {
    	try {
    		String obj = new String(pointer.optString("authoriser"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("authoriser", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the coCode value.
     *
     * @return String
     */
    public String getCoCode() {
    	try {
    		String obj = new String(pointer.optString("coCode"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("coCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the deptCode value.
     *
     * @return String
     */
    public String getDeptCode() {
    	try {
    		String obj = new String(pointer.optString("deptCode"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("deptCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the auditorCode value.
     *
     * @return String
     */
    public String getAuditorCode() {
    	try {
    		String obj = new String(pointer.optString("auditorCode"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("auditorCode", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    
    
    /**
     * Gets the auditDateTime value.
     *
     * @return String
     */
    public String getAuditDateTime() {
    	try {
    		String obj = new String(pointer.optString("auditDateTime"));
    		return obj;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		}
    		String obj = new String();
    		pointer.put("auditDateTime", obj);
    		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return obj;
    	}
    }
    

    
    /**
     * Checks if there is any references to a new insertion.
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any field walker has a pending insertion; the order only affects
        // how early the checks stop. A field added to the record needs its own check here, or its
        // insertions go unnoticed.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rollMatWrkDay)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pdLinkToAz)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iraProcess)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_gracePeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityInstr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recalcCurrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intOnly)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxInstlIntOnly)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loanIntAdjust)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_repaymentType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_termPriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reduceLimit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_preClosureFee)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ReschedType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        // The local reference group is a LocalRefClass, so it is checked through LocalRefHelper
        // rather than T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        
        return false;
    }
    

}
