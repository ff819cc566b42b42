package com.fendenor.t24.api.records.settlementrates;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class  EventCcyClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _eventCcy;
	private DynTreeWalker _evSysRate;
	private DynTreeWalker _evApplRate;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM must stay adjacent code points in descending order, because the parse methods
	 * derive lower separators by subtracting one.
	 */
	private static final char FM = '\uf8fe';
   @SuppressWarnings("unused")
   private static final String sFM = Character.toString(FM);
   @SuppressWarnings("unused")
   private static final String sVM = Character.toString('\uf8fd');
   @SuppressWarnings("unused")
   private static final String sSM = Character.toString('\uf8fc');
   private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
   /**
    * Backing object for every getter and setter; toDynArray serialises from it.
    */
   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE v) { _field_type = v; }
   protected void setPointer(JSONObject v) { pointer = v;}

	/**
 	* R20_AMR.0
 	* 
 	* @return String
 	*/
	public static String getBuildVersion()
	{
         	return "R20_AMR.0";
   }
   
   /**
 	* 27 Apr 2020 21:37:35
 	* 
 	* @return String
 	*/
	public static String getBuildDate()
	{
      	return "27 Apr 2020 21:37:35";
   }
   protected JSONObject asJSONObject() {
      return pointer;
   }
   @Override
   protected EventCcyClass setJSONString(String v, Class c) {   
          try {
             JSONObject obj = new JSONObject(v);
                       _eventCcy  = new com.fendenor.api.DynTreeWalker(obj.optString("eventCcy"));
             _evSysRate  = new com.fendenor.api.DynTreeWalker(obj.optString("evSysRate"));
             _evApplRate  = new com.fendenor.api.DynTreeWalker(obj.optString("evApplRate"));
             _reserved2  = new com.fendenor.api.DynTreeWalker(obj.optString("reserved2"));
             _reserved1  = new com.fendenor.api.DynTreeWalker(obj.optString("reserved1"));
             setPointer(obj);
         }
         catch (Exception toException) {
             // Text that is not valid JSON is read as a dynamic array split on FM. toJson rebuilds
             // the fields and returns the JSON text that becomes the pointer.
             setPointer(new JSONObject(toJson(v)));
         }
        return this;
    }
    protected void reset() {
                // All five walkers must already be set by init, initInsertion or setJSONString; a
                // null walker throws here.
                _eventCcy.reset();
         _evSysRate.reset();
         _evApplRate.reset();
         _reserved2.reset();
         _reserved1.reset();
          }
   @Override
   protected EventCcyClass setJSON(Object v, Class c) {
      return setJSONString(v.toString(), c);
   }
   protected String toJSONString() {
      return pointer.toString();
   }
	protected JSONObject toJsonObject(String dyn) {
		try {
			toJson(dyn);
		} catch (Exception ignore) {
			// A conversion failure is only printed, and the previous pointer is returned
			// unchanged.
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}
   @Override
   protected EventCcyClass setDynArray(String v) {
      // Only braced input is tried as JSON. If that parse fails, control falls through and the
      // text is treated as a dynamic array.
      if (v.startsWith("{") && v.endsWith("}")) {
         try {
            setPointer(new JSONObject(v));
            return this;
         } catch (Exception ignore) {
         }
      }
      // toJson also replaces pointer with the rebuilt object, so no separate setPointer is needed
      // here.
      toJson(v);
      return this;
   }
	public EventCcyClass() {
      setPointer(new JSONObject("{}"));
	}
   public EventCcyClass(TStructure v) { super();
      setDynArray(T24TypesConvertibleHelper.toDynArray(v));
   }
   public TStructure toStructure() {
      TStructure v = new TStructure();
      T24TypesConvertibleHelper.setDynArray(v, toDynArray());
      return v;
   }
   protected void _initialise(String val) {
      // Null or empty input gives an empty record, not an error.
      if (val == null || val.length() == 0 ) {
         setPointer(new JSONObject());
         return;
      }
      if (val.startsWith("{") && val.endsWith("}")) {
         try {
            // setJSONString falls back to dynamic-array parsing by itself; this catch handles
            // anything that still escapes.
            setJSONString(val, null);
         } catch (Exception ignore) {
            setPointer(new JSONObject(toJson(val)));
         }
      } else {
         setPointer(new JSONObject(toJson(val)));
      }
   }
   /**
    * Must equal the number of fields walked in init and pushed per record in parse.
    */
   protected static int getNbFields() {
      return 5;
   }
   @Override
	public String toString() {
		return super.toString();
	}
   @Override
   protected EventCcyClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent sits one level higher, so insertion works one level below the
		// given level.
		if (isMulti)
			__level --;
		if (walker == null)
			return this;
      // Positions 0 to 4 must match the key order used in parse and toJson; reordering them shifts
      // values between fields.
      _eventCcy  = walker.field(0);
      _evSysRate  = walker.field(1);
      _evApplRate  = walker.field(2);
      _reserved2  = walker.field(3);
      _reserved1  = walker.field(4);
      return this;
	}
   @Override
   protected EventCcyClass initInsertion(DynTreeWalker walker, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
      // nextField hands out consecutive fields, so this call order fixes which walker gets which
      // position.
      _eventCcy  = walker.nextField(__level);
      _eventCcy.setInsertionMode(true);
      _evSysRate  = walker.nextField(__level);
      _evSysRate.setInsertionMode(true);
      _evApplRate  = walker.nextField(__level);
      _evApplRate.setInsertionMode(true);
      _reserved2  = walker.nextField(__level);
      _reserved2.setInsertionMode(true);
      _reserved1  = walker.nextField(__level);
      _reserved1.setInsertionMode(true);
		return this;
   }
   protected String toJson(final StringBuilder j, DynTreeWalker walker, boolean isMulti) {
		// Level 0 starts insertion at the top of the walker before the fields are serialised.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(j);
		return j.toString();
	}
   protected void toJson(final StringBuilder j) {
         StringBuilder v = new StringBuilder();
			boolean isNotFirst = true;
			v.append("{");
	      // Keys are emitted in field order into a fresh object, which then replaces pointer and
	      // is also appended to j.
	      isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, v,_eventCcy, "eventCcy");
         isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, v,_evSysRate, "evSysRate");
         isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, v,_evApplRate, "evApplRate");
         isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, v,_reserved2, "reserved2");
         isNotFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNotFirst, v,_reserved1, "reserved1");
			v.append("}");
                 setPointer(new JSONObject(v.toString()));
                 j.append(v);
   }
   protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_eventCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evSysRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evApplRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
   }
	/**
	 * The parameter shadows the field __level, so callers can move the walkers at a level other
	 * than the stored one.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_eventCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evSysRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evApplRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
	}
	public void setEventCcy(TField v) {
		// Modifiability is checked before the JSON is touched, so an unmodifiable record is left
		// unchanged.
		checkModifiable();
      pointer.put("eventCcy", v);
	}
	/**
	 * The CharSequence is stored as is; the getter wraps it in a TField on first read.
	 */
	public void setEventCcy(CharSequence v) {
		checkModifiable();
      pointer.put("eventCcy", v);
	}
	public TField getEventCcy() {
        // The value is converted lazily. A string read from JSON is wrapped in a TField and
        // written back, so edits to the returned TField show up in the record.
        Object v=null;
         try {      		
      		v = pointer.opt("eventCcy");
            if (v != null) {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("eventCcy", v);
                }
            }
            else {
                // A missing key is stored as an empty TField, so later calls return that same
                // instance.
                v = new TField("");
                pointer.put("eventCcy", v);
            }            
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
         } catch (Exception excep) {
            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by a new empty TField and its old content is lost.
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(excep.getMessage());
              TField f = new TField();
               pointer.put("eventCcy", f);
               T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
               return f;
         } 
	}
	public void setEvSysRate(TField v) {
		checkModifiable();
      pointer.put("evSysRate", v);
	}
	public void setEvSysRate(CharSequence v) {
		checkModifiable();
      pointer.put("evSysRate", v);
	}
	public TField getEvSysRate() {
        Object v=null;
         try {      		
      		v = pointer.opt("evSysRate");
            if (v != null) {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("evSysRate", v);
                }
            }
            else {
                v = new TField("");
                pointer.put("evSysRate", v);
            }            
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
         } catch (Exception excep) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(excep.getMessage());
              TField f = new TField();
               pointer.put("evSysRate", f);
               T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
               return f;
         } 
	}
	public void setEvApplRate(TField v) {
		checkModifiable();
      pointer.put("evApplRate", v);
	}
	public void setEvApplRate(CharSequence v) {
		checkModifiable();
      pointer.put("evApplRate", v);
	}
	public TField getEvApplRate() {
        Object v=null;
         try {      		
      		v = pointer.opt("evApplRate");
            if (v != null) {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("evApplRate", v);
                }
            }
            else {
                v = new TField("");
                pointer.put("evApplRate", v);
            }            
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
         } catch (Exception excep) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(excep.getMessage());
              TField f = new TField();
               pointer.put("evApplRate", f);
               T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
               return f;
         } 
	}
	public void setReserved2(TField v) {
		checkModifiable();
      pointer.put("reserved2", v);
	}
	public void setReserved2(CharSequence v) {
		checkModifiable();
      pointer.put("reserved2", v);
	}
	public TField getReserved2() {
        Object v=null;
         try {      		
      		v = pointer.opt("reserved2");
            if (v != null) {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("reserved2", v);
                }
            }
            else {
                v = new TField("");
                pointer.put("reserved2", v);
            }            
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
         } catch (Exception excep) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(excep.getMessage());
              TField f = new TField();
               pointer.put("reserved2", f);
               T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
               return f;
         } 
	}
	public void setReserved1(TField v) {
		checkModifiable();
      pointer.put("reserved1", v);
	}
	public void setReserved1(CharSequence v) {
		checkModifiable();
      pointer.put("reserved1", v);
	}
	public TField getReserved1() {
        Object v=null;
         try {      		
      		v = pointer.opt("reserved1");
            if (v != null) {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("reserved1", v);
                }
            }
            else {
                v = new TField("");
                pointer.put("reserved1", v);
            }            
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
         } catch (Exception excep) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(excep.getMessage());
              TField f = new TField();
               pointer.put("reserved1", f);
               T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
               return f;
         } 
	}
	/**
	 * True while any one field walker still has values to insert, so fields with different value
	 * counts are all drained.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evSysRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evApplRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		return false;
	}
	/**
	 * True only when none of the five walkers was set, that is, before a successful init or
	 * setJSONString.
	 */
	protected boolean isNull() {
		if (_eventCcy != null) 
			return false;
		if (_evSysRate != null) 
			return false;
		if (_evApplRate != null) 
			return false;
		if (_reserved2 != null) 
			return false;
		if (_reserved1 != null) 
			return false;
		return true;
	}
	protected String toJson(String v) {
		return toJson(FM, v);
	}
	protected String toJson(final char v, String val) {
		// The walker splits val on separator v; toJson(String) always passes FM.
		DynTreeWalker T = new DynTreeWalker(v, val.toCharArray());
		StringBuilder s = new StringBuilder();
		toJson(s, T, false);
		return s.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(final char c) {
		StringBuilder __dyn = new StringBuilder();
			parse(pointer, _field_type, c, __dyn);
    		String str = __dyn.toString();
            int to;
            // collapse trailing lower-level separators until nothing changes
            do {
                to = str.length();
                // Each pass rewrites SM+VM to VM, then SM+FM and VM+FM to FM, so an empty trailing
                // sub-value or value does not survive before a field mark. One pass can leave
                // work: "a"+SM+SM+FM becomes "a"+SM+FM, and only the next pass gives "a"+FM. The
                // loop stops once the length no longer shrinks.
                str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            } while (to != str.length());
            // Turns the JSON escapes for carriage return, newline, quote and backslash back into
            // their literal characters in the output.
            return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(final char c) {
		StringBuilder __dyn = new StringBuilder();
		List<StringBuilder> stack = new ArrayList<>();
			// Each field value becomes its own builder, and the builders are joined below with c.
			parse(pointer, _field_type, c, stack);
			boolean start = true;
			for (StringBuilder sb : stack) {
				if (!start)
					__dyn.append(c);
				__dyn.append(sb.toString());
				start = false;
			}
		return __dyn.toString();
	}
	protected static void parse(Object n, T24TypesConvertibleHelper.FIELD_TYPE t, char c, List<StringBuilder> stack) throws JSONException {
	    parse(n, t, c, stack, false);
    }
    protected static void parse(Object n, T24TypesConvertibleHelper.FIELD_TYPE t, char c, List<StringBuilder> stack, boolean isComplete) throws JSONException {
        if (n == null) {
            // The cast picks the JSONObject list overload, which pushes five empty builders, so a
            // null record still takes its five field slots.
            parse((JSONObject) n, t, c, stack);
            return;
        }
        int pos = 0;
        JSONObject[] values;
        if (n instanceof JSONArray) {
            // array entries are separated one level below the current separator
            c--;
            int nbObj = ((JSONArray) n).length();
            values = new JSONObject[nbObj];
            for (int i = 0; i < nbObj; i++)
                values[i] = ((JSONArray) n).optJSONObject(i);
        } else if (n instanceof JSONObject) {
            values = new JSONObject[] { (JSONObject) n };
        } else
            return;
        ComplexTypeHelper.process_parsePrimitive(values, false, t, c, stack, pos++, "eventCcy");
        ComplexTypeHelper.process_parsePrimitive(values, false, t, c, stack, pos++, "evSysRate");
        ComplexTypeHelper.process_parsePrimitive(values, false, t, c, stack, pos++, "evApplRate");
        ComplexTypeHelper.process_parsePrimitive(values, false, t, c, stack, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(values, false, t, c, stack, pos++, "reserved1");
	}
	protected static void parse(JSONArray n, T24TypesConvertibleHelper.FIELD_TYPE t, char c, StringBuilder stack) throws JSONException {
		if (n == null)
			return;
		boolean isFirst = true;
		int nbObj = n.length();
		// Entries are joined with c while each entry's own fields use c - 1, so an array under FM
		// yields entries split by FM and fields split by VM.
		char sub_c = (char) (c - 1);
		for (int pos = 0; pos < nbObj; pos++) {
			if (!isFirst)
				stack.append(c);
			JSONObject value = n.optJSONObject(pos);
			parse(value, t, sub_c, stack);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject n, T24TypesConvertibleHelper.FIELD_TYPE t, char c, StringBuilder stack) throws JSONException {
						StringBuilder tmp = new StringBuilder();
				StringBuilder element = new StringBuilder();
				if (n != null) {
			   ComplexTypeHelper.process_parseSinglePrimitive(n, tmp, element, t, c, true, stack, "eventCcy");
			   ComplexTypeHelper.process_parseSinglePrimitive(n, tmp, element, t, c, false, stack, "evSysRate");
			   ComplexTypeHelper.process_parseSinglePrimitive(n, tmp, element, t, c, false, stack, "evApplRate");
			   ComplexTypeHelper.process_parseSinglePrimitive(n, tmp, element, t, c, false, stack, "reserved2");
			   ComplexTypeHelper.process_parseSinglePrimitive(n, tmp, element, t, c, false, stack, "reserved1");
				}
			}
	protected static void parse(JSONObject n, T24TypesConvertibleHelper.FIELD_TYPE t, char c, List<StringBuilder> stack) throws JSONException {
		// Five slots per record, in the same order as getNbFields and the walker fields, keep
		// field positions aligned when the stack is joined.
		if (n == null) {
			stack.add(new StringBuilder(""));
			stack.add(new StringBuilder(""));
			stack.add(new StringBuilder(""));
			stack.add(new StringBuilder(""));
			stack.add(new StringBuilder(""));
			return;
		}
		StringBuilder __eventCcy_tmp = new StringBuilder(n.optString("eventCcy"));
		stack.add(__eventCcy_tmp);
		StringBuilder __evSysRate_tmp = new StringBuilder(n.optString("evSysRate"));
		stack.add(__evSysRate_tmp);
		StringBuilder __evApplRate_tmp = new StringBuilder(n.optString("evApplRate"));
		stack.add(__evApplRate_tmp);
		StringBuilder __reserved2_tmp = new StringBuilder(n.optString("reserved2"));
		stack.add(__reserved2_tmp);
		StringBuilder __reserved1_tmp = new StringBuilder(n.optString("reserved1"));
		stack.add(__reserved1_tmp);
	}
}
