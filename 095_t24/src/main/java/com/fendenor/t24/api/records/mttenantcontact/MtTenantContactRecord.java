package com.fendenor.t24.api.records.mttenantcontact;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of one MT.TENANT.CONTACT record. The data lives in the JSONObject held in pointer. It
 * can be loaded from JSON, a separator-delimited dynamic array or a TStructure, and written back
 * as a dynamic array. Field positions are fixed and shared by every method that walks the fields.
 */
public class MtTenantContactRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _contactName;
    private DynTreeWalker _mobileNumber;
    private DynTreeWalker _landline;
    private DynTreeWalker _email;
    
    private ContactTypeClass _ContactType;
    /**
     * _ContactType is the holder bound to a walker by init and initInsertion. _ContactTypes is
     * filled only by setJSONString and is what isNull checks.
     */
    private List<ContactTypeClass> _ContactTypes = new ArrayList<ContactTypeClass>();
    
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    
    private LocalRefClass _LocalRef;
    /**
     * Same split as for ContactType: _LocalRef comes from init and initInsertion, _LocalRefs from
     * setJSONString.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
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
     * The nesting level passed to init or initInsertion, already lowered by one when isMulti is
     * set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Stores the type that toDynArray passes to parse. It is pushed down to the ContactType
     * holder, to every loaded ContactType entry (nulls skipped) and to LocalRef.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        
		if (this._ContactType != null) {
			this._ContactType.setFieldType(type);
		}
		if (this._ContactTypes != null) {
			for (ContactTypeClass r : this._ContactTypes) {
				if (r != null) {
					r.setFieldType(type);
				}
			}
		}
		
		LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    /**
     * The reference is kept here as well as in the base class, because every getter and setter in
     * this class reads and writes this field directly.
     */
    @Override
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}    
    
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM sit one and two code points below FM. The parse overloads step down one nesting
     * level by decrementing their separator char (fm-- and fm - 1), so these three must stay
     * consecutive.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray folds each pair
     * into the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Field initialisers run after the super constructor returns, so a pointer stored by any
     * setPointer call made from inside super() is reset to null here. That is why every
     * constructor body sets the pointer again itself.
     */
    private JSONObject pointer = null;

    /**
     * VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    public static String getBuildVersion() {
      return "R20_AMR.0";
    }
    
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:43";
	}

    /**
     * Returns the live backing object, not a copy, so changes to it change the record.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }

	/**
	 * Loads the record from JSON text. Scalar fields use optString, so a missing key gives an
	 * empty walker. If anything throws, the whole text is parsed again as a dynamic array, and the
	 * pointer then holds that reading instead of the JSON.
	 */
	@Override
	protected MtTenantContactRecord setJSONString(java.lang.String json, Class definition) {
        Object fld = null;

		try {
			JSONObject obj = new JSONObject(json);
			
			Object line = null;
			
			JSONArray $descriptions;
			// optString on an array returns the array's JSON text. The walker is built from that
			// text first, and each array element is then added as its own child walker.
			this._description = new DynTreeWalker((obj.optString("description")));
			$descriptions = obj.optJSONArray("description");
			if ($descriptions != null) {
				for (int $i = 0; $i < $descriptions.length(); $i++){
					String $value = $descriptions.getString($i);
					this._description.add(new DynTreeWalker($value));
				}
			}

			this._contactName = new DynTreeWalker((obj.optString("contactName")));

			this._mobileNumber = new DynTreeWalker((obj.optString("mobileNumber")));

			this._landline = new DynTreeWalker((obj.optString("landline")));

			this._email = new DynTreeWalker((obj.optString("email")));

			JSONArray $_ContactTypes = obj.optJSONArray("ContactType");
			// The list is cleared before refilling, so loading twice does not append the second
			// record's entries to the first.
			this._ContactTypes.clear();
			if ($_ContactTypes != null) {
				for (int __i = 0; __i < $_ContactTypes.length(); __i++) {
					JSONObject __jsonObj = $_ContactTypes.optJSONObject(__i);
					// An element that is not a JSON object is read as a dynamic-array string.
					// Object elements go through setJSONString.
					if (__jsonObj == null) {
						ContactTypeClass __obj = new ContactTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__obj, $_ContactTypes.getString(__i));
						this._ContactTypes.add(__obj);
						__obj.reset();
					} else {
						ContactTypeClass __obj = new ContactTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__obj, __jsonObj.toString(), null);
						this._ContactTypes.add(__obj);
						__obj.reset();
					}
				}
			}

			this._reserved8 = new DynTreeWalker((obj.optString("reserved8")));

			this._reserved7 = new DynTreeWalker((obj.optString("reserved7")));

			this._reserved6 = new DynTreeWalker((obj.optString("reserved6")));

			this._reserved5 = new DynTreeWalker((obj.optString("reserved5")));

			this._reserved4 = new DynTreeWalker((obj.optString("reserved4")));

			this._reserved3 = new DynTreeWalker((obj.optString("reserved3")));

			this._reserved2 = new DynTreeWalker((obj.optString("reserved2")));

			this._reserved1 = new DynTreeWalker((obj.optString("reserved1")));

			JSONArray $_LocalRefs = obj.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if ($_LocalRefs != null) {
				for (int __i = 0; __i < $_LocalRefs.length(); __i++) {
					JSONObject __jsonObj = $_LocalRefs.optJSONObject(__i);
					if (__jsonObj == null) {
						LocalRefClass __obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
						LocalRefHelper.toJson(__obj, $_LocalRefs.getString(__i));
						this._LocalRefs.add(__obj);
						LocalRefHelper.reset(__obj);
					} else {
						LocalRefClass __obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
						LocalRefHelper.setJSONString(__obj, __jsonObj.toString(), null);
						this._LocalRefs.add(__obj);
						LocalRefHelper.reset(__obj);
					}
				}
			}

			JSONArray $overrides;
			this._override = new DynTreeWalker((obj.optString("override")));
			$overrides = obj.optJSONArray("override");
			if ($overrides != null) {
				for (int $i = 0; $i < $overrides.length(); $i++){
					String $value = $overrides.getString($i);
					this._override.add(new DynTreeWalker($value));
				}
			}

			this._recordStatus = new DynTreeWalker((obj.optString("recordStatus")));

			this._currNo = new DynTreeWalker((obj.optString("currNo")));

			JSONArray $inputters;
			this._inputter = new DynTreeWalker((obj.optString("inputter")));
			$inputters = obj.optJSONArray("inputter");
			if ($inputters != null) {
				for (int $i = 0; $i < $inputters.length(); $i++){
					String $value = $inputters.getString($i);
					this._inputter.add(new DynTreeWalker($value));
				}
			}

			JSONArray $dateTimes;
			this._dateTime = new DynTreeWalker((obj.optString("dateTime")));
			$dateTimes = obj.optJSONArray("dateTime");
			if ($dateTimes != null) {
				for (int $i = 0; $i < $dateTimes.length(); $i++){
					String $value = $dateTimes.getString($i);
					this._dateTime.add(new DynTreeWalker($value));
				}
			}

			this._authoriser = new DynTreeWalker((obj.optString("authoriser")));

			this._coCode = new DynTreeWalker((obj.optString("coCode")));

			this._deptCode = new DynTreeWalker((obj.optString("deptCode")));

			this._auditorCode = new DynTreeWalker((obj.optString("auditorCode")));

			this._auditDateTime = new DynTreeWalker((obj.optString("auditDateTime")));

			// The pointer is set only once every field has parsed. An exception before this point
			// leaves the pointer to the catch branch.
			setPointer(obj);
		} catch (Exception ex) {
			// This branch also runs when the text is not JSON at all, such as a
			// separator-delimited record.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Every walker must already be non-null, as after setJSONString or init with a walker, because
	 * each is dereferenced without a check. The ContactType and LocalRef entries are reset
	 * separately, where they are built.
	 */
	protected void reset() {

				this._description.reset();

				this._contactName.reset();

				this._mobileNumber.reset();

				this._landline.reset();

				this._email.reset();

				this._reserved8.reset();

				this._reserved7.reset();

				this._reserved6.reset();

				this._reserved5.reset();

				this._reserved4.reset();

				this._reserved3.reset();

				this._reserved2.reset();

				this._reserved1.reset();

				this._override.reset();

				this._recordStatus.reset();

				this._currNo.reset();

				this._inputter.reset();

				this._dateTime.reset();

				this._authoriser.reset();

				this._coCode.reset();

				this._deptCode.reset();

				this._auditorCode.reset();

				this._auditDateTime.reset();

	}

	@Override
	protected MtTenantContactRecord setJSON(Object json, Class definition) {
		return setJSONString(json.toString(), definition);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Conversion errors are printed and swallowed. The returned pointer is then whatever was set
	 * before the failed call.
	 */
	protected JSONObject toJsonObject(String dynArr) {
		try {
			toJson(dynArr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArr + " to JSON");
		}

		return pointer;
	}

	@Override
	protected MtTenantContactRecord setDynArray(String dynArr) {
		// Brace-wrapped text is tried as JSON first. If that fails, it is still parsed as a
		// dynamic array, which also replaces the pointer.
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArr));
				return this;				
			} catch (Exception ex) {
			}
		}
		toJson(dynArr);
		return this;
	}
	
   /*
	* Lean Structure Constructor.
	*/
	public MtTenantContactRecord(T24Context context) {
       // The runtime comes from the context. The pointer starts as an empty object, so getters and
       // setters work before any load.
       super(TAFJRuntimeFactory.getTAFJRuntime(context));
	   setPointer(new JSONObject("{}"));
    }
	
	public MtTenantContactRecord() {
	   // No runtime is attached; only the empty pointer is set.
	   setPointer(new JSONObject("{}"));
	}

	/*
	* Constructor based on T24Structure.
	*/
	public MtTenantContactRecord(TStructure t24Structure) {
		// The structure is flattened to a dynamic-array string and loaded with setDynArray, which
		// also builds the pointer.
		super(t24Structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	public TStructure toStructure() {
		// Inverse of the TStructure constructor: it serialises the pointer, then attaches the
		// local-reference fields kept by the base class.
		TStructure t24Structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());

		return t24Structure;
	}
    

    /**
     * Null or empty input gives an empty JSON object. Brace-wrapped text is tried as JSON first.
     * Anything else, or JSON that throws, goes through the dynamic-array parser.
     */
    protected void _initialise(java.lang.String ofsString) {
		if (ofsString != null && ofsString.length() != 0) {
			if (ofsString.startsWith("{") && ofsString.endsWith("}")) {
				try {
					setJSONString(ofsString, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(ofsString)));
				}
			} else {
				setPointer(new JSONObject(toJson(ofsString)));
			}
		} else {
			setPointer(new JSONObject());
		}
    }

    protected static int getNbFields(){
        int count = 23;
        count += ContactTypeClass.getNbFields();
        count += LocalRefHelper.getNbFields();
        count += 9;
        return count;
    }

    @Override
    public String toString(){
        return super.toString();
    }


    @Override
    protected MtTenantContactRecord init(DynTreeWalker ws, boolean isMulti, int level) {
        // Binds each field to its fixed position in the walker. A null walker sets only the level
        // and leaves every field as it was.
        this.isMulti = isMulti;
        this.__level = level;
		if (isMulti) {
			this.__level--;
		}


        if (ws==null) {
            return this;
        }

        this._description = ws.field(0);

        this._contactName = ws.field(1);

        this._mobileNumber = ws.field(2);

        this._landline = ws.field(3);

        this._email = ws.field(4);

        // Positions 5 and 14 are not read with field(). The ContactType and LocalRef groups are
        // filled by initInsertion on the same walker instead.
        this._ContactType = new ContactTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._ContactType, ws, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ContactType, __isUnmodifiable());

        this._reserved8 = ws.field(6);

        this._reserved7 = ws.field(7);

        this._reserved6 = ws.field(8);

        this._reserved5 = ws.field(9);

        this._reserved4 = ws.field(10);

        this._reserved3 = ws.field(11);

        this._reserved2 = ws.field(12);

        this._reserved1 = ws.field(13);

        this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, ws, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

        this._override = ws.field(15);

        this._recordStatus = ws.field(16);

        this._currNo = ws.field(17);

        this._inputter = ws.field(18);

        this._dateTime = ws.field(19);

        this._authoriser = ws.field(20);

        this._coCode = ws.field(21);

        this._deptCode = ws.field(22);

        this._auditorCode = ws.field(23);

        this._auditDateTime = ws.field(24);

        return this;
    }

    /**
     * Fields are read in record order with nextField, so each call consumes the next field from
     * the walker. Reordering these lines shifts every later field. The order must match toJson,
     * nextInsertion, hasNextInsertion, the parse overloads and _getMetadata.
     */
    @Override
    protected MtTenantContactRecord initInsertion(DynTreeWalker ws, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
		if (isMulti) {
	  		this.__level--;
        }

        if (ws==null) {
            return this;
        }

        // __level - 1 is used here and for override, inputter and dateTime. These are the four
        // fields written with process_toJsonMultiPrimitiveInsert and parsed with the multi flag
        // set, so they are read one level deeper than the single-valued fields.
        this._description = ws.nextField(__level - 1);
        this._description.setInsertionMode(true);

        this._contactName = ws.nextField(__level);
        this._contactName.setInsertionMode(true);

        this._mobileNumber = ws.nextField(__level);
        this._mobileNumber.setInsertionMode(true);

        this._landline = ws.nextField(__level);
        this._landline.setInsertionMode(true);

        this._email = ws.nextField(__level);
        this._email.setInsertionMode(true);

        this._ContactType = new ContactTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._ContactType, ws, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ContactType, __isUnmodifiable());

        this._reserved8 = ws.nextField(__level);
        this._reserved8.setInsertionMode(true);

        this._reserved7 = ws.nextField(__level);
        this._reserved7.setInsertionMode(true);

        this._reserved6 = ws.nextField(__level);
        this._reserved6.setInsertionMode(true);

        this._reserved5 = ws.nextField(__level);
        this._reserved5.setInsertionMode(true);

        this._reserved4 = ws.nextField(__level);
        this._reserved4.setInsertionMode(true);

        this._reserved3 = ws.nextField(__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = ws.nextField(__level);
        this._reserved2.setInsertionMode(true);

        this._reserved1 = ws.nextField(__level);
        this._reserved1.setInsertionMode(true);

        this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, ws, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

        this._override = ws.nextField(__level - 1);
        this._override.setInsertionMode(true);

        this._recordStatus = ws.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = ws.nextField(__level);
        this._currNo.setInsertionMode(true);

        this._inputter = ws.nextField(__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = ws.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = ws.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = ws.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = ws.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = ws.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = ws.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // important -- must reflect the unmodifiable if the DynArray was created without one
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
        // Reads the walker at level 0. toJson(sb) then replaces the pointer with the JSON built
        // from it.
        initInsertion(dt, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Builds the JSON in record order. isSecond is threaded through every helper call, so each
        // call sees the state left by the one before. A new field must take and return it the same
        // way.
        StringBuilder $json = new StringBuilder();
        
        boolean isSecond = true;
        int start =1;
		int end = 1;
		
        $json.append("{");
        isSecond = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSecond, $json, _description, "description"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _contactName, "contactName"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _mobileNumber, "mobileNumber"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _landline, "landline"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _email, "email"); 
        isSecond = ComplexTypeHelper.process_toJsonMultiComplexInsert(isSecond, $json, _ContactType, "ContactType"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved8, "reserved8"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved7, "reserved7"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved6, "reserved6"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved5, "reserved5"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved4, "reserved4"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved3, "reserved3"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved2, "reserved2"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _reserved1, "reserved1"); 
        isSecond = ComplexTypeHelper.process_toJsonMultiComplexInsert(isSecond, $json, _LocalRef, "LocalRef"); 
        isSecond = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSecond, $json, _override, "override"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _recordStatus, "recordStatus"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _currNo, "currNo"); 
        isSecond = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSecond, $json, _inputter, "inputter"); 
        isSecond = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isSecond, $json, _dateTime, "dateTime"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _authoriser, "authoriser"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _coCode, "coCode"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _deptCode, "deptCode"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _auditorCode, "auditorCode"); 
        isSecond = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isSecond, $json, _auditDateTime, "auditDateTime"); 
        $json.append("}");
        
  		// The built object becomes the new pointer before the text is appended, so the caller's
  		// buffer and the record hold the same data.
  		setPointer(new JSONObject($json.toString()));
  		sb.append($json);
   	}

    protected void nextInsertion() {
       // Advances every walker to its next insertion at this record's own level, in the same field
       // order as initInsertion.
       T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_contactName, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_mobileNumber, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_landline, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_email, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_ContactType, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);

       LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
       
    }

    protected void moveNextInsertion(int level) {
       // Same walk as nextInsertion, at a level supplied by the caller.
       T24TypesConvertibleHelper.moveNextInsertion(_description, level);

       T24TypesConvertibleHelper.moveNextInsertion(_contactName, level);

       T24TypesConvertibleHelper.moveNextInsertion(_mobileNumber, level);

       T24TypesConvertibleHelper.moveNextInsertion(_landline, level);

       T24TypesConvertibleHelper.moveNextInsertion(_email, level);

       T24TypesConvertibleHelper.moveNextInsertion(_ContactType, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

       T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

       LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);

       T24TypesConvertibleHelper.moveNextInsertion(_override, level);

       T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);

       T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);

       T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);

       T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);

       T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);

       T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);

       T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);

       T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);

       T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
       
    }
    

    protected String _getTableName() {
        return "MT.TENANT.CONTACT";
    }

    protected String _getLocRefKey() {
        return "MT.TENANT.CONTACT";
    }

    
    /**
     * Each call rebuilds the whole list. An out-of-range $i throws from List.get.
     */
    public TField getDescription(int $i) {
    	return getDescription().get($i);
    }

    /**
     * Retrieves field: description
     * @return list of TField
     */
    public List<TField> getDescription(){
    	// Raw elements are replaced in the array by TField wrappers as they are read. The array
    	// then holds the returned TField objects themselves, so later calls return the same
    	// objects. An element that cannot be wrapped yields a blank TField carrying the error, set
    	// through the non-public setRuntimeException by reflection. If that reflection fails, a
    	// T24CoreException is thrown instead. The returned list is unmodifiable.
    	JSONArray $list = pointer.optJSONArray("description"); 
    	List<TField> $desc = new ArrayList<TField>();
    	if ($list != null) {
    		int $cnt = 0;
    	    for (Iterator<Object> $it = $list.iterator(); $it.hasNext();) {
    	    	try {
    	    		Object $obj = $it.next();
    	    		if (! ($obj instanceof TField)) {
    	    			$obj = new TField($obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
    	    			$list.put($cnt, $obj);
    	    		}
    	    		$desc.add((TField) $obj);
    	    	} catch (Exception $ex) {
    				TField $temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						Method $method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						$method.setAccessible(true);
						$method.invoke($temp, new T24CoreException($ex.getMessage()));
						$desc.add($temp);
					} catch (Exception $excep) {
						throw new T24CoreException($ex.getMessage());
					}   	    		
    	    	}
    	    	// $cnt counts every element, failed ones too, so it stays equal to the array index
    	    	// used by put.
    	    	$cnt++;
    	    }
    	}
    	return Collections.unmodifiableList($desc);
    }

    /**
     * Add one value to field: description
     */
    public void addDescription(TField value){
    	// checkModifiable runs before the array is created. A refused call therefore leaves the
    	// pointer unchanged; every mutator below follows the same order.
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("description");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("description", $array);
    	}
    	// The TField object itself is stored, not its text.
    	$array.put(value);
    }

    public void insertDescription(TField value, int $n) {
    	// The value goes to the index returned by ensureArrayPosition, which may differ from $n.
    	int $p = ensureArrayPosition(TField.class, "description", $n);
    	setDescription(value, $p);
    }

    public void addDescription(CharSequence value){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("description");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("description", $array);
    	}
    	$array.put(value);
    }

    public void insertDescription(CharSequence value, int $n) {
    	int $p = ensureArrayPosition(CharSequence.class, "description", $n);
    	setDescription(value, $p);
    }

    /**
     * Set position $n with one value to field: description
     */
    public void setDescription(TField value, int $n){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("description");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("description", $array);
    	}
    	// org.json pads with JSONObject.NULL when $n is past the end, and throws JSONException for
    	// a negative $n.
    	$array.put($n, value);
    }

    public void setDescription(CharSequence value, int $n){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("description");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("description", $array);
    	}
    	$array.put($n, value);
    }

    public void removeDescription(int $n) {
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("description");
    	if ($array == null) {
			return;
    	}
    	// A missing array, or an index outside the array, changes nothing, since org.json's remove
    	// returns null there.
    	$array.remove($n);
    }

    public void clearDescription(){
    	checkModifiable();
		// The key is kept with an empty array rather than removed.
		pointer.put("description", new JSONArray());
    }


    /**
     * Set value to field: contactName
     */
    public void setContactName(TField value){
    	checkModifiable();
    	pointer.put("contactName", value);
    }

    public void setContactName(CharSequence value){
    	checkModifiable();
    	pointer.put("contactName", value);
    }

    /**
     * Retrieves field: contactName
     * @return TField
     */
    public TField getContactName(){
		// A missing value is stored back as an empty TField, and a raw value is replaced by a
		// TField built from its text, so repeated calls return the same object. On any other
		// failure, type-safety mode throws. Otherwise the stored value is replaced by a blank
		// TField.
		try {
			Object $obj = pointer.opt("contactName");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("contactName", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("contactName", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("contactName", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: mobileNumber
     */
    public void setMobileNumber(TField value){
    	checkModifiable();
    	pointer.put("mobileNumber", value);
    }

    public void setMobileNumber(CharSequence value){
    	checkModifiable();
    	pointer.put("mobileNumber", value);
    }

    /**
     * Retrieves field: mobileNumber
     * @return TField
     */
    public TField getMobileNumber(){
		// Same lazy TField handling as getContactName, and likewise for the other single TField
		// getters below.
		try {
			Object $obj = pointer.opt("mobileNumber");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("mobileNumber", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("mobileNumber", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("mobileNumber", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: landline
     */
    public void setLandline(TField value){
    	checkModifiable();
    	pointer.put("landline", value);
    }

    public void setLandline(CharSequence value){
    	checkModifiable();
    	pointer.put("landline", value);
    }

    /**
     * Retrieves field: landline
     * @return TField
     */
    public TField getLandline(){
		try {
			Object $obj = pointer.opt("landline");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("landline", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("landline", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("landline", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: email
     */
    public void setEmail(TField value){
    	checkModifiable();
    	pointer.put("email", value);
    }

    public void setEmail(CharSequence value){
    	checkModifiable();
    	pointer.put("email", value);
    }

    /**
     * Retrieves field: email
     * @return TField
     */
    public TField getEmail(){
		try {
			Object $obj = pointer.opt("email");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("email", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("email", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("email", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }

    public ContactTypeClass getContactType(int $i) {
    	return getContactType().get($i);
    }

    /**
     * Retrieves field: ContactType
     * @return list of ContactTypeClass
     */
    public List<ContactTypeClass> getContactType() {
    	// Each call builds new ContactTypeClass wrappers over the stored elements. An element that
    	// is not a JSONObject, JSONObject.NULL included, makes the cast throw ClassCastException,
    	// which is not caught here.
    	JSONArray $array = pointer.optJSONArray("ContactType");
    	List<ContactTypeClass> $list = new ArrayList<ContactTypeClass>();
    	if ($array != null) {
    		for (Iterator<Object> $it = $array.iterator(); $it.hasNext();) {
    			ContactTypeClass $obj = new ContactTypeClass();
    			$obj.setPointer((JSONObject) $it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
    			$list.add($obj);
    		}
    	}
    	return Collections.unmodifiableList($list);
    }


    /**
     * Add one value to field: ContactType
     */
    public void addContactType(ContactTypeClass value){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("ContactType");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("ContactType", $array);
    	}
		// The value is stored in the JSONObject form returned by asJSONObject.
		$array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertContactType(ContactTypeClass value, int $n) {
    	int $p = ensureArrayPosition(ContactTypeClass.class, "ContactType", $n);
    	setContactType(value, $p);
    }

    /**
     * Set position $n with one value to field: ContactType
     */
    public void setContactType(ContactTypeClass value, int $n){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("ContactType");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("ContactType", $array);
    	} 
		$array.put($n, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeContactType(int $n) {
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("ContactType");
    	if ($array == null) {
			return;
    	}
    	$array.remove($n);
    }

    public void clearContactType(){
    	checkModifiable();
		pointer.put("ContactType", new JSONArray());
    }


    /**
     * Set value to field: reserved8
     */
    public void setReserved8(TField value){
    	checkModifiable();
    	pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved8", value);
    }

    /**
     * Retrieves field: reserved8
     * @return TField
     */
    public TField getReserved8(){
		try {
			Object $obj = pointer.opt("reserved8");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved8", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved8", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved8", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved7
     */
    public void setReserved7(TField value){
    	checkModifiable();
    	pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved7", value);
    }

    /**
     * Retrieves field: reserved7
     * @return TField
     */
    public TField getReserved7(){
		try {
			Object $obj = pointer.opt("reserved7");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved7", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved7", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved7", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved6
     */
    public void setReserved6(TField value){
    	checkModifiable();
    	pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved6", value);
    }

    /**
     * Retrieves field: reserved6
     * @return TField
     */
    public TField getReserved6(){
		try {
			Object $obj = pointer.opt("reserved6");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved6", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved6", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved6", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved5
     */
    public void setReserved5(TField value){
    	checkModifiable();
    	pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved5", value);
    }

    /**
     * Retrieves field: reserved5
     * @return TField
     */
    public TField getReserved5(){
		try {
			Object $obj = pointer.opt("reserved5");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved5", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved5", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved5", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved4
     */
    public void setReserved4(TField value){
    	checkModifiable();
    	pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved4", value);
    }

    /**
     * Retrieves field: reserved4
     * @return TField
     */
    public TField getReserved4(){
		try {
			Object $obj = pointer.opt("reserved4");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved4", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved4", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved4", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved3
     */
    public void setReserved3(TField value){
    	checkModifiable();
    	pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved3", value);
    }

    /**
     * Retrieves field: reserved3
     * @return TField
     */
    public TField getReserved3(){
		try {
			Object $obj = pointer.opt("reserved3");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved3", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved3", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved3", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved2
     */
    public void setReserved2(TField value){
    	checkModifiable();
    	pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved2", value);
    }

    /**
     * Retrieves field: reserved2
     * @return TField
     */
    public TField getReserved2(){
		try {
			Object $obj = pointer.opt("reserved2");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved2", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved2", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved2", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }


    /**
     * Set value to field: reserved1
     */
    public void setReserved1(TField value){
    	checkModifiable();
    	pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value){
    	checkModifiable();
    	pointer.put("reserved1", value);
    }

    /**
     * Retrieves field: reserved1
     * @return TField
     */
    public TField getReserved1(){
		try {
			Object $obj = pointer.opt("reserved1");
			if ($obj == null) {
				$obj = new TField("");
				pointer.put("reserved1", $obj);
			} else if (!($obj instanceof TField)) {
				$obj = new TField($obj.toString());
				pointer.put("reserved1", $obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return (TField) $obj;
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			TField $field = new TField();
			pointer.put("reserved1", $field);
			T24TypesConvertibleHelper.setIsUnmodifiable($field, __isUnmodifiable());
			return $field;			
		}    }

    /**
     * Set position $n with one value to field: override
     */
    public void setOverride(TField value, int $n){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("override");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("override", $array);
    	}
    	// Same padding rules as setDescription.
    	$array.put($n, value);
    }

    /**
     * Set position $n with one value to field: override
     */
    public void setOverride(CharSequence value, int $n){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("override");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("override", $array);
    	}
    	$array.put($n, value);
    }

    public TField getOverride(int $i) {
    	return getOverride().get($i);
    }

    /**
     * Retrieves field: override
     * @return list of TField
     */
    public List<TField> getOverride(){
    	JSONArray $list = pointer.optJSONArray("override"); 
    	List<TField> $desc = new ArrayList<TField>();
    	if ($list != null) {
    		int $cnt = 0;
    	    for (Iterator<Object> $it = $list.iterator(); $it.hasNext();) {
    	    	try {
    	    		Object $obj = $it.next();
    	    		if (! ($obj instanceof TField)) {
    	    			$obj = new TField($obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
    	    			$list.put($cnt, $obj);
    	    		}
    	    		$desc.add((TField) $obj);
    	    	} catch (Exception $ex) {
    				TField $temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						Method $method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						$method.setAccessible(true);
						$method.invoke($temp, new T24CoreException($ex.getMessage()));
						$desc.add($temp);
					} catch (Exception $excep) {
						throw new T24CoreException($ex.getMessage());
					}   	    		
    	    	}
    	    	$cnt++;
    	    }
    	}
    	return Collections.unmodifiableList($desc);
    }

    /**
     * Add one value to field: override
     */
    public void addOverride(TField value){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("override");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("override", $array);
    	}
    	$array.put(value);
    }

    public void insertOverride(TField value, int $n) {
    	int $p = ensureArrayPosition(TField.class, "override", $n);
    	setOverride(value, $p);
    }

    public void addOverride(CharSequence value){
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("override");
    	if ($array == null) {
    		$array = new JSONArray();
    		pointer.put("override", $array);
    	}
    	$array.put(value);
    }

    public void insertOverride(CharSequence value, int $n) {
    	int $p = ensureArrayPosition(CharSequence.class, "override", $n);
    	setOverride(value, $p);
    }

    public void removeOverride(int $n) {
    	checkModifiable();
    	JSONArray $array = pointer.optJSONArray("override");
    	if ($array == null) {
			return;
    	}
    	$array.remove($n);
    }

    public void clearOverride(){
    	checkModifiable();
		pointer.put("override", new JSONArray());
    }


    /**
     * Retrieves field: recordStatus
     * @return String
     */
    public String getRecordStatus(){
		try {
			// optString returns an empty string for a missing key and the text of any other value.
			// The catch branch therefore runs only when the lookup itself fails.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("recordStatus", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }


    /**
     * Retrieves field: currNo
     * @return String
     */
    public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("currNo", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }

    public String getInputter(int $i) {
    	return getInputter().get($i);
    }

    /**
     * Retrieves field: inputter
     * @return list of String
     */
    public List<String> getInputter(){
    	// Unlike getDescription, elements are copied out as Strings and never written back. An
    	// element that is not a String fails the cast and goes to the catch branch.
    	JSONArray $list = pointer.optJSONArray("inputter");
    	List<String> $desc = new ArrayList<String>();
    	if ($list != null) {
    	    for (Iterator<Object> $it = $list.iterator(); $it.hasNext();) {
    	    	try {
        			$desc.add(new String((String) $it.next()));
    	    	} catch (Exception $ex) {
    				String $temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						Method $method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						$method.setAccessible(true);
						$method.invoke($temp, new T24CoreException($ex.getMessage()));
						$desc.add($temp);
					} catch (Exception $excep) {
						throw new T24CoreException($ex.getMessage());
					}   	    		
    	    	}
    	    }
    	}
    	return Collections.unmodifiableList($desc);
    }

    public String getDateTime(int $i) {
    	return getDateTime().get($i);
    }

    /**
     * Retrieves field: dateTime
     * @return list of String
     */
    public List<String> getDateTime(){
    	JSONArray $list = pointer.optJSONArray("dateTime");
    	List<String> $desc = new ArrayList<String>();
    	if ($list != null) {
    	    for (Iterator<Object> $it = $list.iterator(); $it.hasNext();) {
    	    	try {
        			$desc.add(new String((String) $it.next()));
    	    	} catch (Exception $ex) {
    				String $temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable($temp, __isUnmodifiable());
					try {
						Method $method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						$method.setAccessible(true);
						$method.invoke($temp, new T24CoreException($ex.getMessage()));
						$desc.add($temp);
					} catch (Exception $excep) {
						throw new T24CoreException($ex.getMessage());
					}   	    		
    	    	}
    	    }
    	}
    	return Collections.unmodifiableList($desc);
    }


    /**
     * Retrieves field: authoriser
     * @return String
     */
    public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("authoriser", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }


    /**
     * Retrieves field: coCode
     * @return String
     */
    public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("coCode", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }


    /**
     * Retrieves field: deptCode
     * @return String
     */
    public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("deptCode", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }


    /**
     * Retrieves field: auditorCode
     * @return String
     */
    public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("auditorCode", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }


    /**
     * Retrieves field: auditDateTime
     * @return String
     */
    public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception $ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException($ex.getMessage());
			}
			String $obj = new String();
			pointer.put("auditDateTime", $obj);
			T24TypesConvertibleHelper.setIsUnmodifiable($obj, __isUnmodifiable());
			return $obj;
		}
    }



    protected boolean hasNextInsertion() {
        // True while any field, nested groups included, still has an insertion pending. Checks run
        // in record order and stop at the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_contactName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mobileNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_landline)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_email)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ContactType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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

    protected boolean isNull() {
        // True only when every walker is null and both group lists are empty, as on a record not
        // yet loaded through init or setJSONString. The single _ContactType and _LocalRef holders
        // are not consulted.
        if (_description != null) {
            return false;
        }
        if (_contactName != null) {
            return false;
        }
        if (_mobileNumber != null) {
            return false;
        }
        if (_landline != null) {
            return false;
        }
        if (_email != null) {
            return false;
        }
        if (_ContactTypes.size() > 0) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArr) {
        return toJson(FM, dynArr);
    }

    protected String toJson(char fm, String dynArr) {
        // fm is the top-level separator the walker splits on. toJson(String) passes FM.
        DynTreeWalker ws = new DynTreeWalker(fm, dynArr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, ws, false);
        return sb.toString();
     }

     protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // Parses the pointer with the current field type, then tidies the separator runs and
        // escapes.
        parse(pointer, _field_type, fm, sb);
		String $dynArray = sb.toString();
		int $prevLen = 0;
		// collapse trailing sub-value/value marks before higher-level marks until stable
		do {
			// One pass is not always enough, because String.replace does not rescan its own
			// output. Example: sSM, sSM, sVM becomes sSM, sVM on the first pass and sVM on the
			// second. The third pass changes nothing and ends the loop. The loop always stops,
			// since every repeat has made the string shorter.
			$prevLen = $dynArray.length();
			$dynArray = $dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ($prevLen != $dynArray.length());
		// Turns the backslash escapes left by JSON text back into carriage return, newline, double
		// quote and backslash. The doubled backslash is set aside first and put back last, so the
		// others never see it.
		return $dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Joins the per-field builders with fm, without the collapse and unescape steps of
        // toDynArray.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lsfm = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, lsfm);

        boolean isFirst = true;
		for (StringBuilder $sb : lsfm) {
			if (!isFirst) {
                sb.append(fm);
			}
			sb.append($sb.toString());
            isFirst = false;
		}
        return sb.toString();
    }

	protected static void parse(Object object, FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws JSONException {
        parse(object, fieldType, fm, list, false);
    }

    /**
     * object may be a single record (JSONObject) or several records (JSONArray). Any other type
     * adds nothing. For an array, the separator drops one level, because the records become values
     * inside each field.
     */
    protected static void parse(Object object, FIELD_TYPE fieldType, char fm, List<StringBuilder> list, boolean inMulti) throws JSONException {
    	// A null object still goes through the JSONObject list overload, which adds empty slots so
    	// the list keeps its full length.
    	if (object == null) {
 	        parse((JSONObject) object, fieldType, fm, list);
    		return;
    	}

    	int start =0;
    	int end=1;
		JSONObject  $json;
	    JSONObject[] $jsonArr;	        	

    	if (object instanceof JSONArray) {
    		fm--;
    		end = ((JSONArray) object).length();
    	    $jsonArr = new JSONObject[end];
			for (int $i = 0; $i < end; $i++) {
				// optJSONObject gives null for an element that is not an object.
				$jsonArr[$i] = ((JSONArray) object).optJSONObject($i);
			}
    	} else if (object instanceof JSONObject) {
    		$jsonArr = new JSONObject[] {$json = (JSONObject) object};  
    	} else {
        	return;
    	}
 	    
    	// $mpos is the output slot of the next field. After a nested group it jumps by that
    	// group's field count.
    	int $mpos = start;
    	ComplexTypeHelper.process_parsePrimitive($jsonArr, true, fieldType, fm, list, $mpos, "description");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "contactName");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "mobileNumber");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "landline");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "email");
		$mpos++;

		List<StringBuilder> $mlist = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for (JSONObject $record : $jsonArr) {
			// Each record after the first appends fm to every nested builder before its own values
			// are added. This way the n-th value of each nested field comes from the n-th record.
			if (!isFirst) {
				for (StringBuilder $sb : $mlist) {
					$sb.append(fm);
				}
			}
			Object $input;
			$input = $record.optJSONArray("ContactType");
			if ($input == null) {
				$input = $record.optJSONObject("ContactType");
			}
			// A record without ContactType is parsed as one empty entry. Its nested slots are
			// still produced and stay aligned with records that do have ContactType.
			if ($input == null) {
				$input = new JSONArray("[{}]");
			}
			ContactTypeClass.parse($input, fieldType, fm, $mlist, true);
			isFirst = false;
		}
		// The nested builders are merged into list starting at slot $mpos.
		ComplexTypeHelper.mergeFields($mlist, list, $mpos);
		$mpos += ContactTypeClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved8");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved7");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved6");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved5");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved4");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved3");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved2");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "reserved1");
		$mpos++;

		$mlist = new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject $record : $jsonArr) {
			if (!isFirst) {
				for (StringBuilder $sb : $mlist) {
					$sb.append(fm);
				}
			}
			Object $input;
			$input = $record.optJSONArray("LocalRef");
			if ($input == null) {
				$input = $record.optJSONObject("LocalRef");
			}
			// Same empty-entry rule as for ContactType, so LocalRef slots stay aligned across
			// records.
			if ($input == null) {
				$input = new JSONArray("[{}]");
			}
			LocalRefHelper.parse($input, fieldType, fm, $mlist, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields($mlist, list, $mpos);
		$mpos += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive($jsonArr, true, fieldType, fm, list, $mpos, "override");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "recordStatus");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "currNo");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, true, fieldType, fm, list, $mpos, "inputter");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, true, fieldType, fm, list, $mpos, "dateTime");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "authoriser");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "coCode");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "deptCode");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "auditorCode");
		$mpos++;

		ComplexTypeHelper.process_parsePrimitive($jsonArr, false, fieldType, fm, list, $mpos, "auditDateTime");
		$mpos++;

 	}

    /**
     * Joins the records with fm and parses each one with the next lower separator. A null or empty
     * array adds nothing.
     */
    protected static void parse(JSONArray input, FIELD_TYPE fieldType, char fm, StringBuilder output) throws JSONException {
        if (input == null) {
            return;
        }

        boolean isFirst = true;
        for (int i = 0, n = input.length(); i < n; i++) {
            if (!isFirst) {
                output.append(fm);
            }
            parse(input.optJSONObject(i), fieldType, (char)(fm - 1), output);
            isFirst = false;
        }
    }

    /**
     * Appends this record's fields to output in record order. All fields share the $current and
     * $pending buffers, so their order here sets their order in output.
     */
    protected static void parse(JSONObject input, FIELD_TYPE fieldType, char fm, StringBuilder output) throws JSONException {
        Object dummy = null;
        
		StringBuilder $current = new StringBuilder();
		StringBuilder $pending = new StringBuilder();

        if (input == null) {
            return;
        }

		ComplexTypeHelper.process_parseMultiPrimitive(input, $current, $pending, fieldType, fm, true, output, "description");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "contactName");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "mobileNumber");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "landline");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "email");

		JSONArray complex;
        // $current is put in _multi as slot 0 only when ContactType exists, so the nested parser
        // writes its first entry straight into it. Entries after slot 0 are then joined on with
        // fm. Example: if the nested parser leaves "A" in slot 0 and "B" in slot 1, $current
        // becomes "A", fm, "B".
        $current.setLength(0); 
        complex = input.optJSONArray("ContactType");
        List<StringBuilder> _multi = new ArrayList<StringBuilder>();
		if (complex != null) _multi.add($current);
        ContactTypeClass.parse(complex, fieldType, fm, _multi, true);
        for (int i = 1; i < _multi.size(); i++) {
        	$current.append(fm).append(_multi.get(i));
        }
        // A non-empty block first flushes any queued separators, then writes a separator of its
        // own, then the block. An empty block only queues one separator, which reaches output only
        // if a later block flushes the queue.
        if ($current.length() > 0) {
			output.append($pending);
			$pending.setLength(0);
			output.append(fm);
			output.append($current);
		} else {
			$pending.append(fm);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved8");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved7");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved6");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved5");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved4");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved3");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved2");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "reserved1");

        $current.setLength(0); 
        complex = input.optJSONArray("LocalRef");
        _multi = new ArrayList<StringBuilder>();
		if (complex != null) _multi.add($current);
        LocalRefHelper.parse(complex, fieldType, fm, _multi, true);
        for (int i = 1; i < _multi.size(); i++) {
        	$current.append(fm).append(_multi.get(i));
        }
        if ($current.length() > 0) {
			output.append($pending);
			$pending.setLength(0);
			output.append(fm);
			output.append($current);
		} else {
			$pending.append(fm);
		}

		ComplexTypeHelper.process_parseMultiPrimitive(input, $current, $pending, fieldType, fm, false, output, "override");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(input, $current, $pending, fieldType, fm, false, output, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(input, $current, $pending, fieldType, fm, false, output, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(input, $current, $pending, fieldType, fm, false, output, "auditDateTime");

   }
    
	/**
	 * Fixed-slot form: it always adds the same number of builders, whether or not the record
	 * exists. A null record gives empty builders, and the nested classes supply their own empty
	 * slots. Scalars use optString, so a missing key gives an empty slot rather than an error.
	 */
	protected static void parse(JSONObject input, FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws JSONException {
		JSONArray complex;
	
		if (input == null) {
			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			List<StringBuilder> _multi = new ArrayList<StringBuilder>();
			complex = null;
	        ContactTypeClass.parse(complex, fieldType, fm, _multi);
        	for (StringBuilder $sb: _multi) {
            	list.add($sb);
			}

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			_multi = new ArrayList<StringBuilder>();
			complex = null;
	        LocalRefHelper.parse(complex, fieldType, fm, _multi);
        	for (StringBuilder $sb: _multi) {
            	list.add($sb);
			}

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			return;
		}

        // A multi-valued field is flattened by parseArray into a single slot.
        list.add(ComplexTypeHelper.parseArray(input.optJSONArray("description"), fieldType, fm));

		String _descriptionvalue = input.optString("contactName");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("mobileNumber");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("landline");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("email");
		list.add(new StringBuilder(_descriptionvalue));

        complex = input.optJSONArray("ContactType");
        List<StringBuilder> _multi = new ArrayList<StringBuilder>();
        ContactTypeClass.parse(complex, fieldType, fm, _multi);
        for (StringBuilder $sb: _multi) {
            list.add($sb);
		}

		_descriptionvalue = input.optString("reserved8");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved7");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved6");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved5");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved4");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved3");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved2");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("reserved1");
		list.add(new StringBuilder(_descriptionvalue));

        complex = input.optJSONArray("LocalRef");
        _multi = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(complex, fieldType, fm, _multi);
        for (StringBuilder $sb: _multi) {
            list.add($sb);
		}

        list.add(ComplexTypeHelper.parseArray(input.optJSONArray("override"), fieldType, fm));

		_descriptionvalue = input.optString("recordStatus");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("currNo");
		list.add(new StringBuilder(_descriptionvalue));

        list.add(ComplexTypeHelper.parseArray(input.optJSONArray("inputter"), fieldType, fm));

        list.add(ComplexTypeHelper.parseArray(input.optJSONArray("dateTime"), fieldType, fm));

		_descriptionvalue = input.optString("authoriser");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("coCode");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("deptCode");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("auditorCode");
		list.add(new StringBuilder(_descriptionvalue));

		_descriptionvalue = input.optString("auditDateTime");
		list.add(new StringBuilder(_descriptionvalue));

	}

	protected static String[] _getMetadata() {
		// Field names in positional order. A nested field is written as the group name, a tab,
		// then the child name. ContactType takes entries 5 and 6, LocalRef takes entry 15, and the
		// array holds 26 entries.
		String[] metadata = new String[26];
		metadata[0] = "description";
		metadata[1] = "contactName";
		metadata[2] = "mobileNumber";
		metadata[3] = "landline";
		metadata[4] = "email";
		metadata[5] = "ContactType\tcontactType";
		metadata[6] = "ContactType\tcontactDetails";
		metadata[7] = "reserved8";
		metadata[8] = "reserved7";
		metadata[9] = "reserved6";
		metadata[10] = "reserved5";
		metadata[11] = "reserved4";
		metadata[12] = "reserved3";
		metadata[13] = "reserved2";
		metadata[14] = "reserved1";
		metadata[15] = "LocalRef\tlocalRef";
		metadata[16] = "override";
		metadata[17] = "recordStatus";
		metadata[18] = "currNo";
		metadata[19] = "inputter";
		metadata[20] = "dateTime";
		metadata[21] = "authoriser";
		metadata[22] = "coCode";
		metadata[23] = "deptCode";
		metadata[24] = "auditorCode";
		metadata[25] = "auditDateTime";


		return metadata;
	}	
}
