package com.fendenor.t24.api.records.stkexcus;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * The interface to T24 "STK.EXC.US".
 * @Build     R20_AMR.0
 * @BuildDate 27 Apr 2020 21:35:32
 */
public class StkExcUsRecord extends T24Record {

    /**
     * One walker per plain column, set by setJSONString, init or initInsertion. toJson, reset and
     * isNull read these walkers, while the getters and setters use the pointer.
     */
    private DynTreeWalker _currency;
    private DynTreeWalker _brBrokrgeCat;
    private DynTreeWalker _brCrTransCode;
    private DynTreeWalker _brDbTransCode;
    private DynTreeWalker _clBrokrgeCat;
    private DynTreeWalker _clCrTransCode;
    private DynTreeWalker _clDbTransCode;
    private DynTreeWalker _shareLotSize1;
    @SuppressWarnings("unused")
	private ShLevel1Class _ShLevel1;
    private List<ShLevel1Class> _ShLevel1s = new ArrayList<ShLevel1Class>();
    private DynTreeWalker _clShMaxBrkgChg;
    @SuppressWarnings("unused")
	private ShLevel2Class _ShLevel2;
    private List<ShLevel2Class> _ShLevel2s = new ArrayList<ShLevel2Class>();
    private DynTreeWalker _shAddChgPerSh;
    private DynTreeWalker _lowLevelGaVal;
    private DynTreeWalker _lowLevelScRate;
    private DynTreeWalker _hiNoChgLevel;
    private DynTreeWalker _clBdBrkgRate;
    private DynTreeWalker _clCommissnCat;
    private DynTreeWalker _clComCrTransCd;
    private DynTreeWalker _clComDbTransCd;
    private DynTreeWalker _clBondCommRate;
    private DynTreeWalker _brForeignCat;
    private DynTreeWalker _brForCrTransCd;
    private DynTreeWalker _brForDbTransCd;
    @SuppressWarnings("unused")
	private BrForTpLvlClass _BrForTpLvl;
    private List<BrForTpLvlClass> _BrForTpLvls = new ArrayList<BrForTpLvlClass>();
    private DynTreeWalker _brForChangeLvl;
    private DynTreeWalker _brForChangeChg;
    private DynTreeWalker _clForeignCat;
    private DynTreeWalker _clForCrTransCd;
    private DynTreeWalker _clForDbTransCd;
    private DynTreeWalker _clForAddtnlChg;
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
     * Depth passed to nextField and nextInsertion. It is lowered by one when isMulti is set.
     */
    private int __level;
    @SuppressWarnings({ "unused", "RedundantFieldInitialization" })
    private boolean isMulti = false;
    
    /**
     * FM is the top separator used by toJson(String) and toDynArray(). sVM and sSM are each one
     * code unit below the one before, which parse relies on when it steps down with level - 1.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Each constant is a lower mark followed by a higher one. toDynArray collapses each of these
     * pairs to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for every getter and setter. Every constructor sets it, so it is not null once
     * construction succeeds.
     */
    private JSONObject pointer = null;
    /**
     * Type passed to parse when writing the delimited form.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type that toDynArray passes to parse and pushes it down to the single group
     * objects and every entry in the group lists, so nested columns render with the same type.
     * Null entries are skipped.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        if (this._ShLevel1 != null) {
            this._ShLevel1.setFieldType(type);
        }
        if (this._ShLevel1s != null) {
            for (ShLevel1Class slc : this._ShLevel1s) {
                if (slc != null) {
                    slc.setFieldType(type);
                }
            }
        }
        if (this._ShLevel2 != null) {
            this._ShLevel2.setFieldType(type);
        }
        if (this._ShLevel2s != null) {
            for (ShLevel2Class slc : this._ShLevel2s) {
                if (slc != null) {
                    slc.setFieldType(type);
                }
            }
        }
        if (this._BrForTpLvl != null) {
            this._BrForTpLvl.setFieldType(type);
        }
        if (this._BrForTpLvls != null) {
            for (BrForTpLvlClass bftlc : this._BrForTpLvls) {
                if (bftlc != null) {
                    bftlc.setFieldType(type);
                }
            }
        }
    }
    
    /**
     * The local field holds the same object that is passed to the superclass. Getters and setters
     * here therefore work on the object the superclass sees.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * Get the Build Version as a string.
	 */
	public static String getBuildVersion() {
	   return "R20_AMR.0";
	}  

    /**
	 * Get the Build Date as a string
	 */
	public static String getBuildDate() {
	   return "27 Apr 2020 21:35:32";
	}    
	
	/**
	 * Returns the live pointer, so changes made through it change this record.
	 */
	protected JSONObject asJSONObject() {
        return this.pointer;
    }
	
    @Override
    protected StkExcUsRecord setJSONString(String json, Class structure) {
        TStructure r = null;
        try {
        	JSONObject jsonObject = new JSONObject(json);
        	String key = null;
        	JSONArray jsonArray = null;
        	JSONObject jsonChildObject = null;
        	

            // Every plain column gets a walker over the member's string form. An absent member
            // gives an empty string.
            this._currency = new DynTreeWalker(jsonObject.optString("currency"));
            this._brBrokrgeCat = new DynTreeWalker(jsonObject.optString("brBrokrgeCat"));
            this._brCrTransCode = new DynTreeWalker(jsonObject.optString("brCrTransCode"));
            this._brDbTransCode = new DynTreeWalker(jsonObject.optString("brDbTransCode"));
            this._clBrokrgeCat = new DynTreeWalker(jsonObject.optString("clBrokrgeCat"));
            this._clCrTransCode = new DynTreeWalker(jsonObject.optString("clCrTransCode"));
            this._clDbTransCode = new DynTreeWalker(jsonObject.optString("clDbTransCode"));
            this._shareLotSize1 = new DynTreeWalker(jsonObject.optString("shareLotSize1"));
            jsonArray = jsonObject.optJSONArray("ShLevel1");
            // The list is cleared first, so repeated loads do not keep entries from earlier JSON.
            this._ShLevel1s.clear();
            if (jsonArray != null) {
            	for(int i = 0; i < jsonArray.length(); i++) {
	            	jsonChildObject = jsonArray.optJSONObject(i);
	        		
	        		// An element that is not an object is taken as its string and converted with
	        		// toJson on the new group object. An object element is loaded from its JSON
	        		// text. In both branches the entry gets this record's unmodifiable flag before
	        		// it is filled and is reset after it is added.
	        		if (jsonChildObject == null) {
	        			ShLevel1Class slc = new ShLevel1Class();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(slc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.toJson(slc, jsonArray.getString(i));
	    	            this._ShLevel1s.add(slc);
	    	            slc.reset();
	        		} else {
	    	            ShLevel1Class slc = new ShLevel1Class();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(slc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.setJSONString(slc, jsonChildObject.toString(), null);
	    	            this._ShLevel1s.add(slc);
	    	            slc.reset();
	        		}
            	}
            }
            this._clShMaxBrkgChg = new DynTreeWalker(jsonObject.optString("clShMaxBrkgChg"));
            jsonArray = jsonObject.optJSONArray("ShLevel2");
            this._ShLevel2s.clear();
            if (jsonArray != null) {
            	for(int i = 0; i < jsonArray.length(); i++) {
        			jsonChildObject = jsonArray.optJSONObject(i);
	        		
	        		if (jsonChildObject == null) {
	                    ShLevel2Class slc = new ShLevel2Class();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(slc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.toJson(slc, jsonArray.getString(i));
	    	            this._ShLevel2s.add(slc);
	    	            slc.reset();
	        		} else {
	        			ShLevel2Class slc = new ShLevel2Class();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(slc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.setJSONString(slc, jsonChildObject.toString(), null);
	    	            this._ShLevel2s.add(slc);
	    	            slc.reset();
	        		}
        			
            	}
            }
            this._shAddChgPerSh = new DynTreeWalker(jsonObject.optString("shAddChgPerSh"));
            this._lowLevelGaVal = new DynTreeWalker(jsonObject.optString("lowLevelGaVal"));
            this._lowLevelScRate = new DynTreeWalker(jsonObject.optString("lowLevelScRate"));
            this._hiNoChgLevel = new DynTreeWalker(jsonObject.optString("hiNoChgLevel"));
            this._clBdBrkgRate = new DynTreeWalker(jsonObject.optString("clBdBrkgRate"));
            this._clCommissnCat = new DynTreeWalker(jsonObject.optString("clCommissnCat"));
            this._clComCrTransCd = new DynTreeWalker(jsonObject.optString("clComCrTransCd"));
            this._clComDbTransCd = new DynTreeWalker(jsonObject.optString("clComDbTransCd"));
            this._clBondCommRate = new DynTreeWalker(jsonObject.optString("clBondCommRate"));
            this._brForeignCat = new DynTreeWalker(jsonObject.optString("brForeignCat"));
            this._brForCrTransCd = new DynTreeWalker(jsonObject.optString("brForCrTransCd"));
            this._brForDbTransCd = new DynTreeWalker(jsonObject.optString("brForDbTransCd"));
            jsonArray = jsonObject.optJSONArray("BrForTpLvl");
            this._BrForTpLvls.clear();
            if (jsonArray != null) {
            	for(int i = 0; i < jsonArray.length(); i++) {
	            	jsonChildObject = jsonArray.optJSONObject(i);
	        		
	        		if (jsonChildObject == null) {
	        			BrForTpLvlClass bftlc = new BrForTpLvlClass();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(bftlc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.toJson(bftlc, jsonArray.getString(i));
	    	            this._BrForTpLvls.add(bftlc);
	    	            bftlc.reset();
	        		} else {
	        			BrForTpLvlClass bftlc = new BrForTpLvlClass();
	    	            T24TypesConvertibleHelper.setIsUnmodifiable(bftlc, this.__isUnmodifiable());
	    	            T24TypesConvertibleHelper.setJSONString(bftlc, jsonChildObject.toString(), null);
	    	            this._BrForTpLvls.add(bftlc);
	    	            bftlc.reset();
	        		}
            	}
            }
            this._brForChangeLvl = new DynTreeWalker(jsonObject.optString("brForChangeLvl"));
            this._brForChangeChg = new DynTreeWalker(jsonObject.optString("brForChangeChg"));
            this._clForeignCat = new DynTreeWalker(jsonObject.optString("clForeignCat"));
            this._clForCrTransCd = new DynTreeWalker(jsonObject.optString("clForCrTransCd"));
            this._clForDbTransCd = new DynTreeWalker(jsonObject.optString("clForDbTransCd"));
            this._clForAddtnlChg = new DynTreeWalker(jsonObject.optString("clForAddtnlChg"));
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // For inputter, the walker is first built from the member's text, then each array
            // element is added as a child walker. getString throws JSONException for a non-string
            // element, and that sends the whole call to the catch below.
            jsonArray = jsonObject.optJSONArray("inputter");
            if (jsonArray != null) {
            	for(int i = 0; i < jsonArray.length(); i++) {
	            	key = jsonArray.getString(i);
	            	this._inputter.add(new DynTreeWalker(key));
            	}
            }
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            jsonArray = jsonObject.optJSONArray("dateTime");
            if (jsonArray != null) {
            	for(int i = 0; i < jsonArray.length(); i++) {
	            	key = jsonArray.getString(i);
	            	this._dateTime.add(new DynTreeWalker(key));
            	}
            }
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            
            // The pointer is set only after every walker is built, so getters see the parsed
            // object only on success.
            setPointer(jsonObject);
        return this;
    } catch (Exception e2) {
        // On any failure the input is treated as delimited text. toJson(json) rebuilds the walkers
        // and the pointer, and its output is parsed again to become the pointer. An exception from
        // this path is not caught and leaves the method.
        setPointer(new JSONObject(toJson(json)));
        }
		return this;
    }
	
	/**
	 * Resets each plain walker. Every walker must already be assigned, or this throws
	 * NullPointerException. The group objects and the group lists are not reset here.
	 */
	protected void reset() {
		this._currency.reset();
		this._brBrokrgeCat.reset();
		this._brCrTransCode.reset();
		this._brDbTransCode.reset();
		this._clBrokrgeCat.reset();
		this._clCrTransCode.reset();
		this._clDbTransCode.reset();
		this._shareLotSize1.reset();
		this._clShMaxBrkgChg.reset();
		this._shAddChgPerSh.reset();
		this._lowLevelGaVal.reset();
		this._lowLevelScRate.reset();
		this._hiNoChgLevel.reset();
		this._clBdBrkgRate.reset();
		this._clCommissnCat.reset();
		this._clComCrTransCd.reset();
		this._clComDbTransCd.reset();
		this._clBondCommRate.reset();
		this._brForeignCat.reset();
		this._brForCrTransCd.reset();
		this._brForDbTransCd.reset();
		this._brForChangeLvl.reset();
		this._brForChangeChg.reset();
		this._clForeignCat.reset();
		this._clForCrTransCd.reset();
		this._clForDbTransCd.reset();
		this._clForAddtnlChg.reset();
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

    /**
     * Any object is accepted as long as its toString() is JSON or delimited text. A null argument
     * throws NullPointerException.
     */
    @Override
    protected StkExcUsRecord setJSON(Object json, Class structure) {
        return setJSONString(json.toString(), structure);
	}

   /**
    * Serialises the current pointer, including members written by setters, not the walkers.
    */
   protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * Returns the pointer that toJson(s) left behind. The returned text of toJson is not used;
     * only its side effect of replacing the pointer matters. If conversion throws, the text is
     * printed and the pointer is returned as it stood, so a caller cannot tell failure from
     * success by the return value.
     */
    protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception ignored) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
    }

    @Override
    protected StkExcUsRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ignored) {
            }
        }
        toJson(dynArray);
        return this;		
	}

	/*
	 * Constructors
	 */
	
	public StkExcUsRecord(T24Context ctx) {
		// Starts with an empty pointer. The walkers stay null until data is loaded, so isNull()
		// returns true.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
	}

    public StkExcUsRecord() {
        // Same empty start as the context constructor, but without a runtime.
        setPointer(new JSONObject("{}"));
	}

	public StkExcUsRecord(TStructure structure) {
        // The structure is turned into delimited text and loaded through setDynArray. That text
        // takes the JSON path only if it looks like a JSON object.
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the delimited form from toDynArray(). The superclass's local reference fields are
	 * stored in the same structure.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}
	
	/**
	 * Null or empty text gives an empty pointer. JSON-shaped text goes to setJSONString, which
	 * already handles its own parse failures. Any other text is converted with toJson, and the
	 * returned JSON becomes the pointer.
	 */
	protected void _initialise(String definition) {
        if ((definition == null) || (definition.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (definition.startsWith("{") && definition.endsWith("}")) {
                try {
                    setJSONString(definition, null);
                } catch (Exception ignored) {
                    setPointer(new JSONObject(toJson(definition)));
                }
                
            } else {
                setPointer(new JSONObject(toJson(definition)));
            }
            
        }
	}

	/**
	 * Column count used when other records step past this one. It is a fixed 45 (36 + 9) plus the
	 * field counts the three groups report.
	 */
	@SuppressWarnings("unused")
	protected static int getNbFields() {
		int count = 36;
		count += ShLevel1Class.getNbFields();
		count += ShLevel2Class.getNbFields();
		count += BrForTpLvlClass.getNbFields();
		count += 9;
		return count;
	}
	
	@Override
	public String toString() {
	   return super.toString();
	}
	
	@SuppressWarnings("unused")
	@Override
	protected StkExcUsRecord init(DynTreeWalker f, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;

		// In multi mode the level is lowered by one. Only the group objects below use __level
		// here.
		if (this.isMulti) {
			this.__level--;
		}
        // A null walker leaves all walkers and group objects unchanged and returns this.
        if (f == null) {
            return this;
        }
		// Column numbers 8, 10 and 23 are never read with field(). The group objects reach f
		// through initInsertion instead. These numbers count each group as one slot, unlike the
		// indices in _getMetadata.
		this._currency = f.field(0);
		this._brBrokrgeCat = f.field(1);
		this._brCrTransCode = f.field(2);
		this._brDbTransCode = f.field(3);
		this._clBrokrgeCat = f.field(4);
		this._clCrTransCode = f.field(5);
		this._clDbTransCode = f.field(6);
		this._shareLotSize1 = f.field(7);
        // The group is attached with initInsertion even here. It inherits this record's
        // unmodifiable flag right after.
        this._ShLevel1 = new ShLevel1Class();
        T24TypesConvertibleHelper.initInsertion(this._ShLevel1, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ShLevel1, this.__isUnmodifiable());
		this._clShMaxBrkgChg = f.field(9);
        this._ShLevel2 = new ShLevel2Class();
        T24TypesConvertibleHelper.initInsertion(this._ShLevel2, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ShLevel2, this.__isUnmodifiable());
		this._shAddChgPerSh = f.field(11);
		this._lowLevelGaVal = f.field(12);
		this._lowLevelScRate = f.field(13);
		this._hiNoChgLevel = f.field(14);
		this._clBdBrkgRate = f.field(15);
		this._clCommissnCat = f.field(16);
		this._clComCrTransCd = f.field(17);
		this._clComDbTransCd = f.field(18);
		this._clBondCommRate = f.field(19);
		this._brForeignCat = f.field(20);
		this._brForCrTransCd = f.field(21);
		this._brForDbTransCd = f.field(22);
        this._BrForTpLvl = new BrForTpLvlClass();
        T24TypesConvertibleHelper.initInsertion(this._BrForTpLvl, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._BrForTpLvl, this.__isUnmodifiable());
		this._brForChangeLvl = f.field(24);
		this._brForChangeChg = f.field(25);
		this._clForeignCat = f.field(26);
		this._clForCrTransCd = f.field(27);
		this._clForDbTransCd = f.field(28);
		this._clForAddtnlChg = f.field(29);
		this._recordStatus = f.field(30);
		this._currNo = f.field(31);
		this._inputter = f.field(32);
		this._dateTime = f.field(33);
		this._authoriser = f.field(34);
		this._coCode = f.field(35);
		this._deptCode = f.field(36);
		this._auditorCode = f.field(37);
		this._auditDateTime = f.field(38);
		return this;
	}
 
	@SuppressWarnings("unused")
	@Override
	protected StkExcUsRecord initInsertion(DynTreeWalker f, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;

		// In multi mode the level is lowered by one before any field is taken, so every nextField
		// call below uses __level - 1.
		if (this.isMulti) {
			this.__level--;
		}
        // A null walker leaves the walkers and group objects as they were. Only isMulti and
        // __level change.
        if (f == null) {
            return this;
        }
		// Each nextField call takes the next field from f. The order of calls must match the
		// column order in _getMetadata; reordering or dropping one shifts every later column onto
		// the wrong walker.
		this._currency = f.nextField(this.__level);
		this._currency.setInsertionMode(true);
		this._brBrokrgeCat = f.nextField(this.__level);
		this._brBrokrgeCat.setInsertionMode(true);
		this._brCrTransCode = f.nextField(this.__level);
		this._brCrTransCode.setInsertionMode(true);
		this._brDbTransCode = f.nextField(this.__level);
		this._brDbTransCode.setInsertionMode(true);
		this._clBrokrgeCat = f.nextField(this.__level);
		this._clBrokrgeCat.setInsertionMode(true);
		this._clCrTransCode = f.nextField(this.__level);
		this._clCrTransCode.setInsertionMode(true);
		this._clDbTransCode = f.nextField(this.__level);
		this._clDbTransCode.setInsertionMode(true);
		this._shareLotSize1 = f.nextField(this.__level);
		this._shareLotSize1.setInsertionMode(true);
        // The group takes its own fields from the same f between shareLotSize1 and clShMaxBrkgChg.
        // It gets this record's unmodifiable flag after it is positioned.
        this._ShLevel1 = new ShLevel1Class();
        T24TypesConvertibleHelper.initInsertion(this._ShLevel1, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ShLevel1, this.__isUnmodifiable());
		this._clShMaxBrkgChg = f.nextField(this.__level);
		this._clShMaxBrkgChg.setInsertionMode(true);
        this._ShLevel2 = new ShLevel2Class();
        T24TypesConvertibleHelper.initInsertion(this._ShLevel2, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ShLevel2, this.__isUnmodifiable());
		this._shAddChgPerSh = f.nextField(this.__level);
		this._shAddChgPerSh.setInsertionMode(true);
		this._lowLevelGaVal = f.nextField(this.__level);
		this._lowLevelGaVal.setInsertionMode(true);
		this._lowLevelScRate = f.nextField(this.__level);
		this._lowLevelScRate.setInsertionMode(true);
		this._hiNoChgLevel = f.nextField(this.__level);
		this._hiNoChgLevel.setInsertionMode(true);
		this._clBdBrkgRate = f.nextField(this.__level);
		this._clBdBrkgRate.setInsertionMode(true);
		this._clCommissnCat = f.nextField(this.__level);
		this._clCommissnCat.setInsertionMode(true);
		this._clComCrTransCd = f.nextField(this.__level);
		this._clComCrTransCd.setInsertionMode(true);
		this._clComDbTransCd = f.nextField(this.__level);
		this._clComDbTransCd.setInsertionMode(true);
		this._clBondCommRate = f.nextField(this.__level);
		this._clBondCommRate.setInsertionMode(true);
		this._brForeignCat = f.nextField(this.__level);
		this._brForeignCat.setInsertionMode(true);
		this._brForCrTransCd = f.nextField(this.__level);
		this._brForCrTransCd.setInsertionMode(true);
		this._brForDbTransCd = f.nextField(this.__level);
		this._brForDbTransCd.setInsertionMode(true);
        this._BrForTpLvl = new BrForTpLvlClass();
        T24TypesConvertibleHelper.initInsertion(this._BrForTpLvl, f, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._BrForTpLvl, this.__isUnmodifiable());
		this._brForChangeLvl = f.nextField(this.__level);
		this._brForChangeLvl.setInsertionMode(true);
		this._brForChangeChg = f.nextField(this.__level);
		this._brForChangeChg.setInsertionMode(true);
		this._clForeignCat = f.nextField(this.__level);
		this._clForeignCat.setInsertionMode(true);
		this._clForCrTransCd = f.nextField(this.__level);
		this._clForCrTransCd.setInsertionMode(true);
		this._clForDbTransCd = f.nextField(this.__level);
		this._clForDbTransCd.setInsertionMode(true);
		this._clForAddtnlChg = f.nextField(this.__level);
		this._clForAddtnlChg.setInsertionMode(true);
		this._recordStatus = f.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = f.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are taken one level deeper (__level - 1) than the other columns.
		// This matches the multi-primitive handling they get in toJson and parse.
		this._inputter = f.nextField(this.__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = f.nextField(this.__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = f.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = f.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = f.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = f.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = f.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
        // The record applies its own unmodifiable flag last, after every walker is in place.
        super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

    @SuppressWarnings("unused")
	protected String toJson(StringBuilder out, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(out);
        return out.toString();
    }

    /**
     * Builds JSON text from the walkers in column order. Each helper call returns the new
     * firstChild, so separators go only between members. The column order here must match
     * initInsertion for the same names to end up on the same walkers.
     */
    protected void toJson(StringBuilder out) {
        StringBuilder currentSb = new StringBuilder();
		JSONArray tmptmpAr = null;
		org.json.JSONObject tmp = null;
    	currentSb.append("{");
    	boolean firstChild = true;
    	int i = 1;
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._currency, "currency");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brBrokrgeCat, "brBrokrgeCat");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brCrTransCode, "brCrTransCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brDbTransCode, "brDbTransCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clBrokrgeCat, "clBrokrgeCat");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clCrTransCode, "clCrTransCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clDbTransCode, "clDbTransCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._shareLotSize1, "shareLotSize1");
    	// Each group writes itself as one member under its capitalised name, which is the same key
    	// that setJSONString and the group list accessors use.
    	firstChild = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstChild, currentSb, this._ShLevel1, "ShLevel1");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clShMaxBrkgChg, "clShMaxBrkgChg");
    	firstChild = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstChild, currentSb, this._ShLevel2, "ShLevel2");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._shAddChgPerSh, "shAddChgPerSh");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._lowLevelGaVal, "lowLevelGaVal");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._lowLevelScRate, "lowLevelScRate");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._hiNoChgLevel, "hiNoChgLevel");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clBdBrkgRate, "clBdBrkgRate");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clCommissnCat, "clCommissnCat");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clComCrTransCd, "clComCrTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clComDbTransCd, "clComDbTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clBondCommRate, "clBondCommRate");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brForeignCat, "brForeignCat");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brForCrTransCd, "brForCrTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brForDbTransCd, "brForDbTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstChild, currentSb, this._BrForTpLvl, "BrForTpLvl");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brForChangeLvl, "brForChangeLvl");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._brForChangeChg, "brForChangeChg");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clForeignCat, "clForeignCat");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clForCrTransCd, "clForCrTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clForDbTransCd, "clForDbTransCd");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._clForAddtnlChg, "clForAddtnlChg");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._recordStatus, "recordStatus");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._currNo, "currNo");
    	// Only inputter and dateTime use the multi-primitive helper, matching their deeper level
    	// in initInsertion.
    	firstChild = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstChild, currentSb, this._inputter, "inputter");
    	firstChild = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstChild, currentSb, this._dateTime, "dateTime");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._authoriser, "authoriser");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._coCode, "coCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._deptCode, "deptCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._auditorCode, "auditorCode");
    	firstChild = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstChild, currentSb, this._auditDateTime, "auditDateTime");
    	currentSb.append("}");
    	// The pointer is replaced by a fresh object parsed from the walkers. Members that were
    	// written only through setters and are not held by the walkers are dropped. The same text
    	// is then appended to out.
    	setPointer(new org.json.JSONObject(currentSb.toString()));
        out.append(currentSb);
    }

	/**
	 * Advances every walker and group object one insertion step at this record's own __level. The
	 * order matches the column order used everywhere else.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._shareLotSize1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ShLevel1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clShMaxBrkgChg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ShLevel2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._shAddChgPerSh, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lowLevelGaVal, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lowLevelScRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hiNoChgLevel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBdBrkgRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBondCommRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BrForTpLvl, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForChangeLvl, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForChangeChg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForAddtnlChg, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}

	/**
	 * Same stepping as nextInsertion, but with a level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._shareLotSize1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ShLevel1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clShMaxBrkgChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ShLevel2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._shAddChgPerSh, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lowLevelGaVal, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lowLevelScRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hiNoChgLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBdBrkgRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clCommissnCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clComCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clComDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clBondCommRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._BrForTpLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForChangeLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brForChangeChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clForAddtnlChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}
	
	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "STK.EXC.US";
	}

	protected String _getLocRefKey() {
		return "STK.EXC.US";
	}

	/**
	 * Set the value of the &quot;Currency&quot; field.
	 * The Currency
	 * 
	 * @param currency The field's value.
	 */
	public void setCurrency(TField currency) {
	    // The check runs before the pointer is touched. The TField is stored as given, and
	    // getCurrency returns that same instance afterwards.
	    checkModifiable();
	    this.pointer.put("currency", currency);
	}

	public void setCurrency(CharSequence s) {
	    checkModifiable();
	    // The CharSequence is stored as it is. It becomes a TField on the next getCurrency call.
	    this.pointer.put("currency", s);
	}

	/**
	 * Get the value of the &quot;Currency&quot; field.
	 * The Currency
	 * @return The field's value.
	 */
	public TField getCurrency() {
        // Reads the member and normalises it. An absent member is stored as an empty TField. A
        // non-TField value, such as a CharSequence from the string setter, is replaced by a TField
        // built from its text. The stored TField is what gets returned, so later calls return the
        // same instance, and a read adds the key to the pointer.
        try {
            Object t = this.pointer.opt("currency");
            if (t == null) {
                t = new TField("");
                this.pointer.put("currency", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("currency", (TField)t);
            }
            // The returned field is given the record's current unmodifiable flag on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the member
            // is overwritten with an empty TField, which is returned, and the old value is
            // dropped.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("currency", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br Brokrge Cat&quot; field.
	 * Br Brokrge Cat
	 * 
	 * @param brBrokrgeCat The field's value.
	 */
	public void setBrBrokrgeCat(TField brBrokrgeCat) {
	    checkModifiable();
	    this.pointer.put("brBrokrgeCat", brBrokrgeCat);
	}

	public void setBrBrokrgeCat(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brBrokrgeCat", s);
	}

	/**
	 * Get the value of the &quot;Br Brokrge Cat&quot; field.
	 * Br Brokrge Cat
	 * @return The field's value.
	 */
	public TField getBrBrokrgeCat() {
        // Same read rule as getCurrency: an absent member becomes a stored empty TField, and other
        // values are rewrapped.
        try {
            Object t = this.pointer.opt("brBrokrgeCat");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brBrokrgeCat", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brBrokrgeCat", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brBrokrgeCat", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br Cr Trans Code&quot; field.
	 * Br Cr Trans Code
	 * 
	 * @param brCrTransCode The field's value.
	 */
	public void setBrCrTransCode(TField brCrTransCode) {
	    checkModifiable();
	    this.pointer.put("brCrTransCode", brCrTransCode);
	}

	public void setBrCrTransCode(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brCrTransCode", s);
	}

	/**
	 * Get the value of the &quot;Br Cr Trans Code&quot; field.
	 * Br Cr Trans Code
	 * @return The field's value.
	 */
	public TField getBrCrTransCode() {
        try {
            Object t = this.pointer.opt("brCrTransCode");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brCrTransCode", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brCrTransCode", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brCrTransCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br Db Trans Code&quot; field.
	 * Br Db Trans Code
	 * 
	 * @param brDbTransCode The field's value.
	 */
	public void setBrDbTransCode(TField brDbTransCode) {
	    checkModifiable();
	    this.pointer.put("brDbTransCode", brDbTransCode);
	}

	public void setBrDbTransCode(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brDbTransCode", s);
	}

	/**
	 * Get the value of the &quot;Br Db Trans Code&quot; field.
	 * Br Db Trans Code
	 * @return The field's value.
	 */
	public TField getBrDbTransCode() {
        try {
            Object t = this.pointer.opt("brDbTransCode");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brDbTransCode", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brDbTransCode", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brDbTransCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Brokrge Cat&quot; field.
	 * Cl Brokrge Cat
	 * 
	 * @param clBrokrgeCat The field's value.
	 */
	public void setClBrokrgeCat(TField clBrokrgeCat) {
	    checkModifiable();
	    this.pointer.put("clBrokrgeCat", clBrokrgeCat);
	}

	public void setClBrokrgeCat(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clBrokrgeCat", s);
	}

	/**
	 * Get the value of the &quot;Cl Brokrge Cat&quot; field.
	 * Cl Brokrge Cat
	 * @return The field's value.
	 */
	public TField getClBrokrgeCat() {
        try {
            Object t = this.pointer.opt("clBrokrgeCat");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clBrokrgeCat", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clBrokrgeCat", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clBrokrgeCat", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Cr Trans Code&quot; field.
	 * Cl Cr Trans Code
	 * 
	 * @param clCrTransCode The field's value.
	 */
	public void setClCrTransCode(TField clCrTransCode) {
	    checkModifiable();
	    this.pointer.put("clCrTransCode", clCrTransCode);
	}

	public void setClCrTransCode(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clCrTransCode", s);
	}

	/**
	 * Get the value of the &quot;Cl Cr Trans Code&quot; field.
	 * Cl Cr Trans Code
	 * @return The field's value.
	 */
	public TField getClCrTransCode() {
        try {
            Object t = this.pointer.opt("clCrTransCode");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clCrTransCode", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clCrTransCode", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clCrTransCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Db Trans Code&quot; field.
	 * Cl Db Trans Code
	 * 
	 * @param clDbTransCode The field's value.
	 */
	public void setClDbTransCode(TField clDbTransCode) {
	    checkModifiable();
	    this.pointer.put("clDbTransCode", clDbTransCode);
	}

	public void setClDbTransCode(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clDbTransCode", s);
	}

	/**
	 * Get the value of the &quot;Cl Db Trans Code&quot; field.
	 * Cl Db Trans Code
	 * @return The field's value.
	 */
	public TField getClDbTransCode() {
        try {
            Object t = this.pointer.opt("clDbTransCode");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clDbTransCode", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clDbTransCode", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clDbTransCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Share Lot Size&quot; field.
	 * Share Lot Size    1
	 * 
	 * @param shareLotSize1 The field's value.
	 */
	public void setShareLotSize1(TField shareLotSize1) {
	    checkModifiable();
	    this.pointer.put("shareLotSize1", shareLotSize1);
	}

	public void setShareLotSize1(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("shareLotSize1", s);
	}

	/**
	 * Get the value of the &quot;Share Lot Size&quot; field.
	 * Share Lot Size    1
	 * @return The field's value.
	 */
	public TField getShareLotSize1() {
        // Same read rule as getCurrency. The member key keeps the trailing 1 of the field name.
        try {
            Object t = this.pointer.opt("shareLotSize1");
            if (t == null) {
                t = new TField("");
                this.pointer.put("shareLotSize1", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("shareLotSize1", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("shareLotSize1", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Get the <code>ShLevel1Class<code> at a particular position (within the array).
	 * @param multiValuePos The position (starting at 0).
	 * @return <code>ShLevel1Class<code> within Multi/SubValue Set.
	 */
	@SuppressWarnings("unused")
	public ShLevel1Class getShLevel1(int multiValuePos) {
        // Builds the whole list to fetch one entry. A position outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return getShLevel1().get(multiValuePos);
    }

    /**
	 * Get the Multi/SubValue Set of <code>ShLevel1Class<code>.
	 * @see StkExcUsRecord#getShLevel1(int)
	 * @return list of Multi/SubValue Set within an unmodifiable <code>List<code>.
	 */
	public List<ShLevel1Class> getShLevel1(){
		// Each call wraps the entries of the stored array in new ShLevel1Class objects, handing
		// each one the stored JSONObject itself. Only the returned list is unmodifiable. Every
		// element must be a JSON object, or the cast fails. An absent array gives an empty list.
		JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel1");
        List<ShLevel1Class> tmptmpArLst = new ArrayList<ShLevel1Class>();
        if (tmptmpAr != null) {
            Iterator<Object> iterator = tmptmpAr.iterator();
            while (iterator.hasNext()) {
                ShLevel1Class tmpChildObj = new ShLevel1Class();
                tmpChildObj.setPointer((JSONObject) (iterator.next()));
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpChildObj, this.__isUnmodifiable());
                tmptmpArLst.add(tmpChildObj);
            }
        }
		return Collections.unmodifiableList(tmptmpArLst);
	}

	/**
	 * Adds a single <code>ShLevel1Class</code> to the Multi value Set.
	 * 
	 * @param SLc The <code>ShLevel1Class</code> to add.
	 */
	public void addShLevel1(ShLevel1Class SLc) {
        // Creates the array on first use, then appends the converted entry at the end.
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel1");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("ShLevel1", tmptmpAr);
        }
        tmptmpAr.put(T24TypesConvertibleHelper.asJSONObject(SLc));
    }

	/**
	 * Insert/Sets a single <code>ShLevel1Class</code> within the Multi/SubValue Set.
	 * @param SLc
	 * @param multiValuePos
	 */
	public void insertShLevel1(ShLevel1Class SLc, int multiValuePos) {
	    // The position comes from ensureArrayPosition, and the entry is then written there through
	    // setShLevel1, including its modifiability check.
	    setShLevel1(SLc, ensureArrayPosition(ShLevel1Class.class, "ShLevel1", multiValuePos));
	}

	public void setShLevel1(ShLevel1Class SLc, int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel1");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("ShLevel1", tmptmpAr);
        }
        // JSONArray.put(index, value) replaces the entry at that index. An index past the end pads
        // the gap with null elements first, and a negative index throws JSONException.
        tmptmpAr.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(SLc));
	}

	public void removeShLevel1(int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel1");
        if (tmptmpAr == null) {
            return;
        }
        // Later entries shift down by one. JSONArray.remove ignores a position outside the array,
        // and an absent array is left absent.
        tmptmpAr.remove(multiValuePos);
	}

	public void clearShLevel1() {
        checkModifiable();
	    // Leaves an empty array under the key rather than removing the key.
	    this.pointer.put("ShLevel1", new JSONArray());
	}

	/**
	 * Set the value of the &quot;Cl Sh Max Brkg Chg&quot; field.
	 * Cl Sh Max Brkg Chg
	 * 
	 * @param clShMaxBrkgChg The field's value.
	 */
	public void setClShMaxBrkgChg(TField clShMaxBrkgChg) {
	    checkModifiable();
	    this.pointer.put("clShMaxBrkgChg", clShMaxBrkgChg);
	}

	public void setClShMaxBrkgChg(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clShMaxBrkgChg", s);
	}

	/**
	 * Get the value of the &quot;Cl Sh Max Brkg Chg&quot; field.
	 * Cl Sh Max Brkg Chg
	 * @return The field's value.
	 */
	public TField getClShMaxBrkgChg() {
        try {
            Object t = this.pointer.opt("clShMaxBrkgChg");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clShMaxBrkgChg", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clShMaxBrkgChg", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clShMaxBrkgChg", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Get the <code>ShLevel2Class<code> at a particular position (within the array).
	 * @param multiValuePos The position (starting at 0).
	 * @return <code>ShLevel2Class<code> within Multi/SubValue Set.
	 */
	@SuppressWarnings("unused")
	public ShLevel2Class getShLevel2(int multiValuePos) {
        return getShLevel2().get(multiValuePos);
    }

    /**
	 * Get the Multi/SubValue Set of <code>ShLevel2Class<code>.
	 * @see StkExcUsRecord#getShLevel2(int)
	 * @return list of Multi/SubValue Set within an unmodifiable <code>List<code>.
	 */
	public List<ShLevel2Class> getShLevel2(){
        // As with getShLevel1, the wrappers receive the stored JSONObjects, and an absent array
        // gives an empty list.
        JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel2");
        List<ShLevel2Class> tmptmpArLst = new ArrayList<ShLevel2Class>();
        if (tmptmpAr != null) {
            Iterator<Object> iterator = tmptmpAr.iterator();
            while (iterator.hasNext()) {
                ShLevel2Class tmpChildObj = new ShLevel2Class();
                tmpChildObj.setPointer((JSONObject) (iterator.next()));
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpChildObj, this.__isUnmodifiable());
                tmptmpArLst.add(tmpChildObj);
            }
        }
        return Collections.unmodifiableList(tmptmpArLst);
	}

	/**
	 * Adds a single <code>ShLevel2Class</code> to the Multi value Set.
	 * 
	 * @param SLc The <code>ShLevel2Class</code> to add.
	 */
	public void addShLevel2(ShLevel2Class SLc) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel2");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("ShLevel2", tmptmpAr);
        }
        tmptmpAr.put(T24TypesConvertibleHelper.asJSONObject(SLc));
    }

	/**
	 * Insert/Sets a single <code>ShLevel2Class</code> within the Multi/SubValue Set.
	 * @param SLc
	 * @param multiValuePos
	 */
	public void insertShLevel2(ShLevel2Class SLc, int multiValuePos) {
	    setShLevel2(SLc, ensureArrayPosition(ShLevel2Class.class, "ShLevel2", multiValuePos));
	}

	public void setShLevel2(ShLevel2Class SLc, int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel2");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("ShLevel2", tmptmpAr);
        }
        // Same put rules as setShLevel1: an index past the end pads with null elements, and a
        // negative index throws.
        tmptmpAr.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(SLc));
	}

	public void removeShLevel2(int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("ShLevel2");
        if (tmptmpAr == null) {
            return;
        }
        tmptmpAr.remove(multiValuePos);
	}

	public void clearShLevel2() {
        checkModifiable();
	    this.pointer.put("ShLevel2", new JSONArray());
	}

	/**
	 * Set the value of the &quot;Sh Add Chg Per Sh&quot; field.
	 * Sh Add Chg Per Sh
	 * 
	 * @param shAddChgPerSh The field's value.
	 */
	public void setShAddChgPerSh(TField shAddChgPerSh) {
	    checkModifiable();
	    this.pointer.put("shAddChgPerSh", shAddChgPerSh);
	}

	public void setShAddChgPerSh(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("shAddChgPerSh", s);
	}

	/**
	 * Get the value of the &quot;Sh Add Chg Per Sh&quot; field.
	 * Sh Add Chg Per Sh
	 * @return The field's value.
	 */
	public TField getShAddChgPerSh() {
        try {
            Object t = this.pointer.opt("shAddChgPerSh");
            if (t == null) {
                t = new TField("");
                this.pointer.put("shAddChgPerSh", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("shAddChgPerSh", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("shAddChgPerSh", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Low Level Ga Val&quot; field.
	 * Low Level Ga Val
	 * 
	 * @param lowLevelGaVal The field's value.
	 */
	public void setLowLevelGaVal(TField lowLevelGaVal) {
	    checkModifiable();
	    this.pointer.put("lowLevelGaVal", lowLevelGaVal);
	}

	public void setLowLevelGaVal(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("lowLevelGaVal", s);
	}

	/**
	 * Get the value of the &quot;Low Level Ga Val&quot; field.
	 * Low Level Ga Val
	 * @return The field's value.
	 */
	public TField getLowLevelGaVal() {
        try {
            Object t = this.pointer.opt("lowLevelGaVal");
            if (t == null) {
                t = new TField("");
                this.pointer.put("lowLevelGaVal", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("lowLevelGaVal", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("lowLevelGaVal", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Low Level Sc Rate&quot; field.
	 * Low Level Sc Rate
	 * 
	 * @param lowLevelScRate The field's value.
	 */
	public void setLowLevelScRate(TField lowLevelScRate) {
	    checkModifiable();
	    this.pointer.put("lowLevelScRate", lowLevelScRate);
	}

	public void setLowLevelScRate(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("lowLevelScRate", s);
	}

	/**
	 * Get the value of the &quot;Low Level Sc Rate&quot; field.
	 * Low Level Sc Rate
	 * @return The field's value.
	 */
	public TField getLowLevelScRate() {
        try {
            Object t = this.pointer.opt("lowLevelScRate");
            if (t == null) {
                t = new TField("");
                this.pointer.put("lowLevelScRate", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("lowLevelScRate", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("lowLevelScRate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Hi No Chg Level&quot; field.
	 * Hi No Chg Level
	 * 
	 * @param hiNoChgLevel The field's value.
	 */
	public void setHiNoChgLevel(TField hiNoChgLevel) {
	    checkModifiable();
	    this.pointer.put("hiNoChgLevel", hiNoChgLevel);
	}

	public void setHiNoChgLevel(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("hiNoChgLevel", s);
	}

	/**
	 * Get the value of the &quot;Hi No Chg Level&quot; field.
	 * Hi No Chg Level
	 * @return The field's value.
	 */
	public TField getHiNoChgLevel() {
        try {
            Object t = this.pointer.opt("hiNoChgLevel");
            if (t == null) {
                t = new TField("");
                this.pointer.put("hiNoChgLevel", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("hiNoChgLevel", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("hiNoChgLevel", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Bd Brkg Rate&quot; field.
	 * Cl Bd Brkg Rate
	 * 
	 * @param clBdBrkgRate The field's value.
	 */
	public void setClBdBrkgRate(TField clBdBrkgRate) {
	    checkModifiable();
	    this.pointer.put("clBdBrkgRate", clBdBrkgRate);
	}

	public void setClBdBrkgRate(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clBdBrkgRate", s);
	}

	/**
	 * Get the value of the &quot;Cl Bd Brkg Rate&quot; field.
	 * Cl Bd Brkg Rate
	 * @return The field's value.
	 */
	public TField getClBdBrkgRate() {
        try {
            Object t = this.pointer.opt("clBdBrkgRate");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clBdBrkgRate", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clBdBrkgRate", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clBdBrkgRate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Commissn Cat&quot; field.
	 * Cl Commissn Cat
	 * 
	 * @param clCommissnCat The field's value.
	 */
	public void setClCommissnCat(TField clCommissnCat) {
	    checkModifiable();
	    this.pointer.put("clCommissnCat", clCommissnCat);
	}

	public void setClCommissnCat(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clCommissnCat", s);
	}

	/**
	 * Get the value of the &quot;Cl Commissn Cat&quot; field.
	 * Cl Commissn Cat
	 * @return The field's value.
	 */
	public TField getClCommissnCat() {
        try {
            Object t = this.pointer.opt("clCommissnCat");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clCommissnCat", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clCommissnCat", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clCommissnCat", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Com Cr Trans Cd&quot; field.
	 * Cl Com Cr Trans Cd
	 * 
	 * @param clComCrTransCd The field's value.
	 */
	public void setClComCrTransCd(TField clComCrTransCd) {
	    checkModifiable();
	    this.pointer.put("clComCrTransCd", clComCrTransCd);
	}

	public void setClComCrTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clComCrTransCd", s);
	}

	/**
	 * Get the value of the &quot;Cl Com Cr Trans Cd&quot; field.
	 * Cl Com Cr Trans Cd
	 * @return The field's value.
	 */
	public TField getClComCrTransCd() {
        try {
            Object t = this.pointer.opt("clComCrTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clComCrTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clComCrTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clComCrTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Com Db Trans Cd&quot; field.
	 * Cl Com Db Trans Cd
	 * 
	 * @param clComDbTransCd The field's value.
	 */
	public void setClComDbTransCd(TField clComDbTransCd) {
	    checkModifiable();
	    this.pointer.put("clComDbTransCd", clComDbTransCd);
	}

	public void setClComDbTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clComDbTransCd", s);
	}

	/**
	 * Get the value of the &quot;Cl Com Db Trans Cd&quot; field.
	 * Cl Com Db Trans Cd
	 * @return The field's value.
	 */
	public TField getClComDbTransCd() {
        try {
            Object t = this.pointer.opt("clComDbTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clComDbTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clComDbTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clComDbTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Bond Comm Rate&quot; field.
	 * Cl Bond Comm Rate
	 * 
	 * @param clBondCommRate The field's value.
	 */
	public void setClBondCommRate(TField clBondCommRate) {
	    checkModifiable();
	    this.pointer.put("clBondCommRate", clBondCommRate);
	}

	public void setClBondCommRate(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clBondCommRate", s);
	}

	/**
	 * Get the value of the &quot;Cl Bond Comm Rate&quot; field.
	 * Cl Bond Comm Rate
	 * @return The field's value.
	 */
	public TField getClBondCommRate() {
        try {
            Object t = this.pointer.opt("clBondCommRate");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clBondCommRate", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clBondCommRate", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clBondCommRate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br Foreign Cat&quot; field.
	 * Br Foreign Cat
	 * 
	 * @param brForeignCat The field's value.
	 */
	public void setBrForeignCat(TField brForeignCat) {
	    checkModifiable();
	    this.pointer.put("brForeignCat", brForeignCat);
	}

	public void setBrForeignCat(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brForeignCat", s);
	}

	/**
	 * Get the value of the &quot;Br Foreign Cat&quot; field.
	 * Br Foreign Cat
	 * @return The field's value.
	 */
	public TField getBrForeignCat() {
        try {
            Object t = this.pointer.opt("brForeignCat");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brForeignCat", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brForeignCat", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brForeignCat", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br For Cr Trans Cd&quot; field.
	 * Br For Cr Trans Cd
	 * 
	 * @param brForCrTransCd The field's value.
	 */
	public void setBrForCrTransCd(TField brForCrTransCd) {
	    checkModifiable();
	    this.pointer.put("brForCrTransCd", brForCrTransCd);
	}

	public void setBrForCrTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brForCrTransCd", s);
	}

	/**
	 * Get the value of the &quot;Br For Cr Trans Cd&quot; field.
	 * Br For Cr Trans Cd
	 * @return The field's value.
	 */
	public TField getBrForCrTransCd() {
        try {
            Object t = this.pointer.opt("brForCrTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brForCrTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brForCrTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brForCrTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br For Db Trans Cd&quot; field.
	 * Br For Db Trans Cd
	 * 
	 * @param brForDbTransCd The field's value.
	 */
	public void setBrForDbTransCd(TField brForDbTransCd) {
	    checkModifiable();
	    this.pointer.put("brForDbTransCd", brForDbTransCd);
	}

	public void setBrForDbTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brForDbTransCd", s);
	}

	/**
	 * Get the value of the &quot;Br For Db Trans Cd&quot; field.
	 * Br For Db Trans Cd
	 * @return The field's value.
	 */
	public TField getBrForDbTransCd() {
        try {
            Object t = this.pointer.opt("brForDbTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brForDbTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brForDbTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brForDbTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Get the <code>BrForTpLvlClass<code> at a particular position (within the array).
	 * @param multiValuePos The position (starting at 0).
	 * @return <code>BrForTpLvlClass<code> within Multi/SubValue Set.
	 */
	@SuppressWarnings("unused")
	public BrForTpLvlClass getBrForTpLvl(int multiValuePos) {
        return getBrForTpLvl().get(multiValuePos);
    }

    /**
	 * Get the Multi/SubValue Set of <code>BrForTpLvlClass<code>.
	 * @see StkExcUsRecord#getBrForTpLvl(int)
	 * @return list of Multi/SubValue Set within an unmodifiable <code>List<code>.
	 */
	public List<BrForTpLvlClass> getBrForTpLvl(){
        // As with getShLevel1, the wrappers receive the stored JSONObjects, and an absent array
        // gives an empty list.
        JSONArray tmptmpAr = this.pointer.optJSONArray("BrForTpLvl");
        List<BrForTpLvlClass> tmptmpArLst = new ArrayList<BrForTpLvlClass>();
        if (tmptmpAr != null) {
            Iterator<Object> iterator = tmptmpAr.iterator();
            while (iterator.hasNext()) {
                BrForTpLvlClass tmpChildObj = new BrForTpLvlClass();
                tmpChildObj.setPointer((JSONObject) (iterator.next()));
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpChildObj, this.__isUnmodifiable());
                tmptmpArLst.add(tmpChildObj);
            }
        }
        return Collections.unmodifiableList(tmptmpArLst);
	}

	/**
	 * Adds a single <code>BrForTpLvlClass</code> to the Multi value Set.
	 * 
	 * @param BFTLc The <code>BrForTpLvlClass</code> to add.
	 */
	public void addBrForTpLvl(BrForTpLvlClass BFTLc) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("BrForTpLvl");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("BrForTpLvl", tmptmpAr);
        }
        tmptmpAr.put(T24TypesConvertibleHelper.asJSONObject(BFTLc));
    }

	/**
	 * Insert/Sets a single <code>BrForTpLvlClass</code> within the Multi/SubValue Set.
	 * @param BFTLc
	 * @param multiValuePos
	 */
	public void insertBrForTpLvl(BrForTpLvlClass BFTLc, int multiValuePos) {
	    setBrForTpLvl(BFTLc, ensureArrayPosition(BrForTpLvlClass.class, "BrForTpLvl", multiValuePos));
	}

	public void setBrForTpLvl(BrForTpLvlClass BFTLc, int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("BrForTpLvl");
        if (tmptmpAr == null) {
            tmptmpAr = new JSONArray();
            this.pointer.put("BrForTpLvl", tmptmpAr);
        }
        // Same put rules as setShLevel1: an index past the end pads with null elements, and a
        // negative index throws.
        tmptmpAr.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(BFTLc));
	}

	public void removeBrForTpLvl(int multiValuePos) {
        checkModifiable();
	    JSONArray tmptmpAr = this.pointer.optJSONArray("BrForTpLvl");
        if (tmptmpAr == null) {
            return;
        }
        tmptmpAr.remove(multiValuePos);
	}

	public void clearBrForTpLvl() {
        checkModifiable();
	    this.pointer.put("BrForTpLvl", new JSONArray());
	}

	/**
	 * Set the value of the &quot;Br For Change Lvl&quot; field.
	 * Br For Change Lvl
	 * 
	 * @param brForChangeLvl The field's value.
	 */
	public void setBrForChangeLvl(TField brForChangeLvl) {
	    checkModifiable();
	    this.pointer.put("brForChangeLvl", brForChangeLvl);
	}

	public void setBrForChangeLvl(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brForChangeLvl", s);
	}

	/**
	 * Get the value of the &quot;Br For Change Lvl&quot; field.
	 * Br For Change Lvl
	 * @return The field's value.
	 */
	public TField getBrForChangeLvl() {
        try {
            Object t = this.pointer.opt("brForChangeLvl");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brForChangeLvl", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brForChangeLvl", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brForChangeLvl", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Br For Change Chg&quot; field.
	 * Br For Change Chg
	 * 
	 * @param brForChangeChg The field's value.
	 */
	public void setBrForChangeChg(TField brForChangeChg) {
	    checkModifiable();
	    this.pointer.put("brForChangeChg", brForChangeChg);
	}

	public void setBrForChangeChg(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("brForChangeChg", s);
	}

	/**
	 * Get the value of the &quot;Br For Change Chg&quot; field.
	 * Br For Change Chg
	 * @return The field's value.
	 */
	public TField getBrForChangeChg() {
        try {
            Object t = this.pointer.opt("brForChangeChg");
            if (t == null) {
                t = new TField("");
                this.pointer.put("brForChangeChg", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("brForChangeChg", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("brForChangeChg", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl Foreign Cat&quot; field.
	 * Cl Foreign Cat
	 * 
	 * @param clForeignCat The field's value.
	 */
	public void setClForeignCat(TField clForeignCat) {
	    checkModifiable();
	    this.pointer.put("clForeignCat", clForeignCat);
	}

	public void setClForeignCat(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clForeignCat", s);
	}

	/**
	 * Get the value of the &quot;Cl Foreign Cat&quot; field.
	 * Cl Foreign Cat
	 * @return The field's value.
	 */
	public TField getClForeignCat() {
        try {
            Object t = this.pointer.opt("clForeignCat");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clForeignCat", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clForeignCat", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clForeignCat", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl For Cr Trans Cd&quot; field.
	 * Cl For Cr Trans Cd
	 * 
	 * @param clForCrTransCd The field's value.
	 */
	public void setClForCrTransCd(TField clForCrTransCd) {
	    checkModifiable();
	    this.pointer.put("clForCrTransCd", clForCrTransCd);
	}

	public void setClForCrTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clForCrTransCd", s);
	}

	/**
	 * Get the value of the &quot;Cl For Cr Trans Cd&quot; field.
	 * Cl For Cr Trans Cd
	 * @return The field's value.
	 */
	public TField getClForCrTransCd() {
        try {
            Object t = this.pointer.opt("clForCrTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clForCrTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clForCrTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clForCrTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl For Db Trans Cd&quot; field.
	 * Cl For Db Trans Cd
	 * 
	 * @param clForDbTransCd The field's value.
	 */
	public void setClForDbTransCd(TField clForDbTransCd) {
	    checkModifiable();
	    this.pointer.put("clForDbTransCd", clForDbTransCd);
	}

	public void setClForDbTransCd(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clForDbTransCd", s);
	}

	/**
	 * Get the value of the &quot;Cl For Db Trans Cd&quot; field.
	 * Cl For Db Trans Cd
	 * @return The field's value.
	 */
	public TField getClForDbTransCd() {
        try {
            Object t = this.pointer.opt("clForDbTransCd");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clForDbTransCd", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clForDbTransCd", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clForDbTransCd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Set the value of the &quot;Cl For Addtnl Chg&quot; field.
	 * Cl For Addtnl Chg
	 * 
	 * @param clForAddtnlChg The field's value.
	 */
	public void setClForAddtnlChg(TField clForAddtnlChg) {
	    checkModifiable();
	    this.pointer.put("clForAddtnlChg", clForAddtnlChg);
	}

	public void setClForAddtnlChg(CharSequence s) {
	    checkModifiable();
	    this.pointer.put("clForAddtnlChg", s);
	}

	/**
	 * Get the value of the &quot;Cl For Addtnl Chg&quot; field.
	 * Cl For Addtnl Chg
	 * @return The field's value.
	 */
	public TField getClForAddtnlChg() {
        try {
            Object t = this.pointer.opt("clForAddtnlChg");
            if (t == null) {
                t = new TField("");
                this.pointer.put("clForAddtnlChg", (TField)t);
            } else if (!(t instanceof TField)) {
                t = new TField(t.toString());
                this.pointer.put("clForAddtnlChg", (TField)t);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return (TField) t;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            TField t = new TField();
            this.pointer.put("clForAddtnlChg", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
	}

	/**
	 * Get the value of the &quot;Record Status&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getRecordStatus() {
        try {
        	// Read-only column with no setter. optString returns an empty string for an absent or
        	// null member and the text form of any other value, and the result is a separate
        	// String.
        	return new String(this.pointer.optString("recordStatus"));
        } catch (Exception ignored) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise an empty
            // string is stored under the key and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("recordStatus", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Curr No&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getCurrNo() {
        try {
        	return new String(this.pointer.optString("currNo"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("currNo", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Inputter&quot; field.
	 * @param multiValuePos The position (starting at 0).
	 * @return The field's value within Multi/SubValue Set.
	 */
	@SuppressWarnings("unused")
	public String getInputter(int multiValuePos) {
        // Builds the whole list to fetch one value. A position outside the list throws
        // IndexOutOfBoundsException.
        return getInputter().get(multiValuePos);
    }

    /**
	 * Get the Multi/SubValue Set of <code>Inputter<code>.
	 * @see StkExcUsRecord#getInputter(int)
	 * @return list of values within Multi/SubValue Set within an unmodifiable <code>List<code>.
	 */
	public List<String> getInputter(){
        // Copies the stored values in order into a list that cannot be changed. An absent array
        // gives an empty list.
        JSONArray tmptmpAr = this.pointer.optJSONArray("inputter");
        List<String> tmptmpArLst = new ArrayList<String>();
        if (tmptmpAr != null) {
            Iterator<Object> iterator = tmptmpAr.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                try {
                    tmptmpArLst.add(new String((String) (iterator.next())));
                } catch (Exception ignored) {
                    String t = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    try {
                        Method toInvoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        toInvoke.setAccessible(true);
                        toInvoke.invoke(t, new T24CoreException(ignored.getMessage()));
                        tmptmpArLst.add(t);
                    } catch (Exception ignored_) {
                        throw new T24CoreException(ignored.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(tmptmpArLst);
	}

	/**
	 * Get the value of the &quot;Date Time&quot; field.
	 * @param multiValuePos The position (starting at 0).
	 * @return The field's value within Multi/SubValue Set.
	 */
	@SuppressWarnings("unused")
	public String getDateTime(int multiValuePos) {
        // Builds the whole list to fetch one value. A position outside the list throws
        // IndexOutOfBoundsException.
        return getDateTime().get(multiValuePos);
    }
 
    /**
	 * Get the Multi/SubValue Set of <code>DateTime<code>.
	 * @see StkExcUsRecord#getDateTime(int)
	 * @return list of values within Multi/SubValue Set within an unmodifiable <code>List<code>.
	 */
	public List<String> getDateTime(){
        // Copies the stored values in order into a list that cannot be changed. An absent array
        // gives an empty list.
        JSONArray tmptmpAr = this.pointer.optJSONArray("dateTime");
        List<String> tmptmpArLst = new ArrayList<String>();
        if (tmptmpAr != null) {
            Iterator<Object> iterator = tmptmpAr.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                try {
                    tmptmpArLst.add(new String((String) (iterator.next())));
                } catch (Exception ignored) {
                    String t = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                    try {
                        Method toInvoke = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        toInvoke.setAccessible(true);
                        toInvoke.invoke(t, new T24CoreException(ignored.getMessage()));
                        tmptmpArLst.add(t);
                    } catch (Exception ignored_) {
                        throw new T24CoreException(ignored.getMessage());
                    }
                }
                count++;
            }
        }
        return Collections.unmodifiableList(tmptmpArLst);
	}

	/**
	 * Get the value of the &quot;Authoriser&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getAuthoriser() {
        try {
        	return new String(this.pointer.optString("authoriser"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("authoriser", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Co Code&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getCoCode() {
        try {
        	return new String(this.pointer.optString("coCode"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("coCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Dept Code&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getDeptCode() {
        try {
        	return new String(this.pointer.optString("deptCode"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("deptCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Auditor Code&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getAuditorCode() {
        try {
        	return new String(this.pointer.optString("auditorCode"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("auditorCode", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * Get the value of the &quot;Audit Date Time&quot; field.
	 * @return The field's value.
	 */
	@SuppressWarnings("unused")
	public String getAuditDateTime() {
        try {
        	return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
			String t = new String();
            this.pointer.put("auditDateTime", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
        }
	}

	/**
	 * True as soon as any column or group object has another insertion. Checks stop at the first
	 * hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brBrokrgeCat)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brCrTransCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brDbTransCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clBrokrgeCat)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clCrTransCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clDbTransCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._shareLotSize1)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ShLevel1)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clShMaxBrkgChg)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ShLevel2)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._shAddChgPerSh)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lowLevelGaVal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lowLevelScRate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._hiNoChgLevel)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clBdBrkgRate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clCommissnCat)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clComCrTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clComDbTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clBondCommRate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brForeignCat)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brForCrTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brForDbTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._BrForTpLvl)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brForChangeLvl)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brForChangeChg)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clForeignCat)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clForCrTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clForDbTransCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clForAddtnlChg)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) { return true; }
		return false;
	}

	/**
	 * True only when no walker was ever assigned and all three group lists are empty. The single
	 * group objects and the pointer are not consulted. A record filled only through setters still
	 * reports true here, because setters write to the pointer and not to the walkers.
	 */
	protected boolean isNull() {
		if (this._currency != null) {
			return false;
		}
		if (this._brBrokrgeCat != null) {
			return false;
		}
		if (this._brCrTransCode != null) {
			return false;
		}
		if (this._brDbTransCode != null) {
			return false;
		}
		if (this._clBrokrgeCat != null) {
			return false;
		}
		if (this._clCrTransCode != null) {
			return false;
		}
		if (this._clDbTransCode != null) {
			return false;
		}
		if (this._shareLotSize1 != null) {
			return false;
		}
		if (this._ShLevel1s.size() > 0) {
			return false;
		}
		if (this._clShMaxBrkgChg != null) {
			return false;
		}
		if (this._ShLevel2s.size() > 0) {
			return false;
		}
		if (this._shAddChgPerSh != null) {
			return false;
		}
		if (this._lowLevelGaVal != null) {
			return false;
		}
		if (this._lowLevelScRate != null) {
			return false;
		}
		if (this._hiNoChgLevel != null) {
			return false;
		}
		if (this._clBdBrkgRate != null) {
			return false;
		}
		if (this._clCommissnCat != null) {
			return false;
		}
		if (this._clComCrTransCd != null) {
			return false;
		}
		if (this._clComDbTransCd != null) {
			return false;
		}
		if (this._clBondCommRate != null) {
			return false;
		}
		if (this._brForeignCat != null) {
			return false;
		}
		if (this._brForCrTransCd != null) {
			return false;
		}
		if (this._brForDbTransCd != null) {
			return false;
		}
		if (this._BrForTpLvls.size() > 0) {
			return false;
		}
		if (this._brForChangeLvl != null) {
			return false;
		}
		if (this._brForChangeChg != null) {
			return false;
		}
		if (this._clForeignCat != null) {
			return false;
		}
		if (this._clForCrTransCd != null) {
			return false;
		}
		if (this._clForDbTransCd != null) {
			return false;
		}
		if (this._clForAddtnlChg != null) {
			return false;
		}
		if (this._recordStatus != null) {
			return false;
		}
		if (this._currNo != null) {
			return false;
		}
		if (this._inputter != null) {
			return false;
		}
		if (this._dateTime != null) {
			return false;
		}
		if (this._authoriser != null) {
			return false;
		}
		if (this._coCode != null) {
			return false;
		}
		if (this._deptCode != null) {
			return false;
		}
		if (this._auditorCode != null) {
			return false;
		}
		if (this._auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Reads src with FM as the top separator. This is not a pure conversion. It goes through
	 * initInsertion and toJson(out), so it replaces every walker, the single group objects and the
	 * pointer of this record, and it also returns the JSON text.
	 */
	protected String toJson(String src) {
		return toJson(FM, src);
	}

	/**
	 * Return a pseudo-JSON String.
	 */
	protected String toJson(char level, String src) {
		// The walker splits the characters of src on level. The record is rebuilt from it at level
		// 0 and not in multi mode.
		DynTreeWalker dtw = new DynTreeWalker(level, src.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	/**
	 * Get a dmk Dynamic Array representation of this JSON object.
	 * 
	 * @return A dmk String.
	 */
	protected String toDynArray() {
		// FM is the top separator for the whole record.
		return toDynArray(FM);
	}

	/**
	 * Writes the pointer as delimited text with level as the top separator, using _field_type for
	 * every column. It then strips separator pairs and undoes JSON escapes. Nothing in this method
	 * reads the walkers, so values set only through setters are included.
	 */
	protected String toDynArray(char level) {
		StringBuilder tmptmpSb = new StringBuilder();
		parse(this.pointer, this._field_type, level, tmptmpSb);
		String dynamicarray = tmptmpSb.toString();
		String oldarray = "";
		// Collapses runs of separators in passes until a pass leaves the length unchanged. One
		// pass cannot always finish, because each replace runs only once over the string. For
		// example, "a" + sSM + sSM + sVM + sFM becomes "a" + sSM + sFM after the first pass and
		// "a" + sFM after the second, and the third pass changes nothing and ends the loop. An
		// empty result has length 0, the same as oldarray, so the loop is skipped.
		while (dynamicarray.length() != oldarray.length()) {
			oldarray = dynamicarray;
			// Each pair of a lower mark followed by a higher one becomes the higher mark alone.
			// This applies anywhere in the string, not only at the end, so "a" + sSM + sVM + "b"
			// becomes "a" + sVM + "b". The collapse runs before the unescaping below, so separator
			// characters produced by unescaping are never collapsed.
			dynamicarray = dynamicarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the two-character escapes for CR, LF, double quote and backslash back into single
		// characters. The replaces run in this order, each over the whole result of the one before
		// it; doubled backslashes are set aside first and put back last, so the others never see
		// them.
		dynamicarray = dynamicarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynamicarray;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, level, out);
        boolean first = true;
        for (StringBuilder curSb : out) {
            if (!first) {
                sb.append(level);
            }
            sb.append(curSb.toString());
            first = false;
        }
		return sb.toString();
	}

	/**
	 * Same as the five-argument form with skipMultiFieldsTest set to false.
	 */
	protected static void parse(Object curPtr, FIELD_TYPE field_type, char level, List<StringBuilder> out) throws JSONException {
		parse(curPtr, field_type, level, out, false);
    }

	/**
	 * Appends one builder per column to out for one object or for an array of row objects. Group
	 * columns are first collected in their own list, then merged in at currentIndex.
	 */
	@SuppressWarnings("unused")
    protected static void parse(Object curPtr, FIELD_TYPE field_type,
			char level, List<StringBuilder> out, boolean skipMultiFieldsTest) throws JSONException {
		// A null pointer goes to the null-object overload, which still appends one empty builder
		// per column. Columns after it keep their positions.
		if (curPtr == null) {
			parse((JSONObject) null, field_type, level, out);
			return;
		}
		JSONObject[] ptrs = null;
		// An array holds several rows at one depth. The separator drops one level, and the
		// constants show that FM minus one is the sVM character and one less again is sSM. Each
		// element becomes one row.
		if (curPtr instanceof JSONArray) {
			level--;
			final int len = ((JSONArray) curPtr).length();
			ptrs = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				ptrs[i] = ((JSONArray) curPtr).optJSONObject(i);
			}
		} else if (curPtr instanceof JSONObject) {
			ptrs = new JSONObject[1];
			ptrs[0] = (JSONObject) curPtr;
		} else {
			// A value that is neither array nor object adds nothing to out. That shifts the
			// positions of every column a caller expects.
			return;
		}
		Object tmptmpPtr = null;
		JSONObject onePtr = null;
		StringBuilder tmptmpSb = null;
		StringBuilder fieldSb = null;
		// currentIndex is the slot that each helper call fills. It grows by one per plain column
		// and by getNbFields() per group, so the sequence must follow the order in _getMetadata.
		int currentIndex = 0;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "currency");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brBrokrgeCat");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brCrTransCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brDbTransCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clBrokrgeCat");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clCrTransCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clDbTransCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "shareLotSize1");
		currentIndex++;
		// MV Parse: ShLevel1
		List<StringBuilder> MVFieldsSb1 = new ArrayList<StringBuilder>();
		{
			boolean first = true;
			for (JSONObject curPtr2 : ptrs) {
				// Before each row after the first, every column already collected for the group
				// gets a level separator. Row n of one group column then lines up with row n of
				// the others.
				if (!first) {
					for (StringBuilder curSb : MVFieldsSb1) {
						curSb.append(level);
					}
				}
				tmptmpPtr = curPtr2.optJSONArray("ShLevel1");
				if (tmptmpPtr == null) {
					tmptmpPtr = curPtr2.optJSONObject("ShLevel1");
				}
				// A row with no such member still takes part as one empty group entry ("[{}]").
				// The group columns then get one part per row even when some rows lack the group.
				if (tmptmpPtr == null) {
					JSONArray arrayTmp = new JSONArray("[{}]");
					tmptmpPtr = arrayTmp;
				}
				ShLevel1Class.parse(tmptmpPtr, field_type, level, MVFieldsSb1, true);
				first = false;
			}
		}
		ComplexTypeHelper.mergeFields(MVFieldsSb1, out, currentIndex);
		// The metadata lists three ShLevel1 members. With that count currentIndex moves from 8 to
		// 11, and index 11 is where clShMaxBrkgChg sits in _getMetadata.
		currentIndex += ShLevel1Class.getNbFields();
		// End MV Parse: ShLevel1
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clShMaxBrkgChg");
		currentIndex++;
		// MV Parse: ShLevel2
		List<StringBuilder> MVFieldsSb2 = new ArrayList<StringBuilder>();
		{
			boolean first = true;
			for (JSONObject curPtr2 : ptrs) {
				if (!first) {
					for (StringBuilder curSb : MVFieldsSb2) {
						curSb.append(level);
					}
				}
				tmptmpPtr = curPtr2.optJSONArray("ShLevel2");
				if (tmptmpPtr == null) {
					tmptmpPtr = curPtr2.optJSONObject("ShLevel2");
				}
				if (tmptmpPtr == null) {
					JSONArray arrayTmp = new JSONArray("[{}]");
					tmptmpPtr = arrayTmp;
				}
				ShLevel2Class.parse(tmptmpPtr, field_type, level, MVFieldsSb2, true);
				first = false;
			}
		}
		ComplexTypeHelper.mergeFields(MVFieldsSb2, out, currentIndex);
		// With the three ShLevel2 members listed in the metadata, currentIndex moves from 12 to
		// 15, the index of shAddChgPerSh there.
		currentIndex += ShLevel2Class.getNbFields();
		// End MV Parse: ShLevel2
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "shAddChgPerSh");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "lowLevelGaVal");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "lowLevelScRate");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "hiNoChgLevel");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clBdBrkgRate");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clCommissnCat");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clComCrTransCd");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clComDbTransCd");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clBondCommRate");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brForeignCat");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brForCrTransCd");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brForDbTransCd");
		currentIndex++;
		// MV Parse: BrForTpLvl
		List<StringBuilder> MVFieldsSb3 = new ArrayList<StringBuilder>();
		{
			boolean first = true;
			for (JSONObject curPtr2 : ptrs) {
				if (!first) {
					for (StringBuilder curSb : MVFieldsSb3) {
						curSb.append(level);
					}
				}
				tmptmpPtr = curPtr2.optJSONArray("BrForTpLvl");
				if (tmptmpPtr == null) {
					tmptmpPtr = curPtr2.optJSONObject("BrForTpLvl");
				}
				if (tmptmpPtr == null) {
					JSONArray arrayTmp = new JSONArray("[{}]");
					tmptmpPtr = arrayTmp;
				}
				BrForTpLvlClass.parse(tmptmpPtr, field_type, level, MVFieldsSb3, true);
				first = false;
			}
		}
		ComplexTypeHelper.mergeFields(MVFieldsSb3, out, currentIndex);
		// With the two BrForTpLvl members listed in the metadata, currentIndex moves from 27 to
		// 29, the index of brForChangeLvl there.
		currentIndex += BrForTpLvlClass.getNbFields();
		// End MV Parse: BrForTpLvl
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brForChangeLvl");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "brForChangeChg");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clForeignCat");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clForCrTransCd");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clForDbTransCd");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "clForAddtnlChg");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "recordStatus");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "currNo");
		currentIndex++;
		// inputter and dateTime are the only columns passed true, the same two that are treated as
		// multi-valued elsewhere in this class.
		ComplexTypeHelper.process_parsePrimitive(ptrs, true, field_type, level, out, currentIndex, "inputter");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, true, field_type, level, out, currentIndex, "dateTime");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "authoriser");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "coCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "deptCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "auditorCode");
		currentIndex++;
		ComplexTypeHelper.process_parsePrimitive(ptrs, false, field_type, level, out, currentIndex, "auditDateTime");
		currentIndex++;
	}

	/**
	 * Writes each element as one part, with level between parts. Each part is parsed one level
	 * lower through (char) (level - 1). A null array writes nothing. An element that is not an
	 * object is read as null, and the object overload writes nothing for null, so that part is
	 * empty.
	 */
	@SuppressWarnings("unused")
	protected static void parse(JSONArray curPtr, FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {
		if (curPtr == null) {
			return;
		}
		boolean first = true;
		final int len = curPtr.length();
		for (int i = 0; i < len; i++) {
			if (!first) {
				sb.append(level);
			}
			parse(curPtr.optJSONObject(i), field_type, (char) (level - 1), sb);
			first = false;
		}
	}

	/**
	 * Writes one object as delimited text straight into out. p0Sb holds separators that are still
	 * pending. In the group blocks they are flushed only when non-empty text follows, so empty
	 * groups at the end add no separators.
	 */
	@SuppressWarnings("unused")
	protected static void parse(JSONObject curPtr, FIELD_TYPE field_type, char level, StringBuilder out) throws JSONException {
		JSONObject tmptmpPtr = null;
		Object[] obtmpArr = null;
		JSONArray tmptmpAr = null;
		org.json.JSONObject tmp = null;
		long nbrField = 0;
		StringBuilder p1Sb = new StringBuilder(); 
		StringBuilder p0Sb = new StringBuilder(); 
		if (curPtr != null) {
			// Only the first column is passed true and all others false. A field moved to the
			// front must take the flag with it.
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, true, out, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brDbTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clDbTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "shareLotSize1");
			// MV Parse: ShLevel1
			p1Sb.setLength(0);
			// p1Sb was cleared above and is reused. When the array exists, it becomes the first
			// builder in MVFieldsSb1, so the group's first column is written straight into it.
			// When the array is absent, the list starts empty.
			tmptmpAr = curPtr.optJSONArray("ShLevel1");
			List<StringBuilder> MVFieldsSb1 = new ArrayList<StringBuilder>();
			if (tmptmpAr != null) {
				MVFieldsSb1.add(p1Sb);
			}
			ShLevel1Class.parse(tmptmpAr, field_type, level, MVFieldsSb1, true);
			// The other group columns are joined onto p1Sb with level between them. Columns "a",
			// "b", "c" give "a" + level + "b" + level + "c".
			for (int MV_i = 1; MV_i < MVFieldsSb1.size(); MV_i++) {
				p1Sb.append(level).append(MVFieldsSb1.get(MV_i));
			}
			// A non-empty group writes the pending separators, then one level, then its text. An
			// empty group adds only one level to the pending separators, so nothing reaches out
			// unless a later column has content.
			if (p1Sb.length() > 0) {
				out.append(p0Sb);
				p0Sb.setLength(0);
				out.append(level);
				out.append(p1Sb);
			} else {
				p0Sb.append(level);
			}
			// End MV Parse: ShLevel1
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clShMaxBrkgChg");
			// MV Parse: ShLevel2
			p1Sb.setLength(0);
			tmptmpAr = curPtr.optJSONArray("ShLevel2");
			List<StringBuilder> MVFieldsSb2 = new ArrayList<StringBuilder>();
			if (tmptmpAr != null) {
				MVFieldsSb2.add(p1Sb);
			}
			ShLevel2Class.parse(tmptmpAr, field_type, level, MVFieldsSb2, true);
			for (int MV_i = 1; MV_i < MVFieldsSb2.size(); MV_i++) {
				p1Sb.append(level).append(MVFieldsSb2.get(MV_i));
			}
			if (p1Sb.length() > 0) {
				out.append(p0Sb);
				p0Sb.setLength(0);
				out.append(level);
				out.append(p1Sb);
			} else {
				p0Sb.append(level);
			}
			// End MV Parse: ShLevel2
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "shAddChgPerSh");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "lowLevelGaVal");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "lowLevelScRate");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "hiNoChgLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clBdBrkgRate");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clCommissnCat");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clComCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clComDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clBondCommRate");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brForeignCat");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brForCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brForDbTransCd");
			// MV Parse: BrForTpLvl
			p1Sb.setLength(0);
			tmptmpAr = curPtr.optJSONArray("BrForTpLvl");
			List<StringBuilder> MVFieldsSb3 = new ArrayList<StringBuilder>();
			if (tmptmpAr != null) {
				MVFieldsSb3.add(p1Sb);
			}
			BrForTpLvlClass.parse(tmptmpAr, field_type, level, MVFieldsSb3, true);
			for (int MV_i = 1; MV_i < MVFieldsSb3.size(); MV_i++) {
				p1Sb.append(level).append(MVFieldsSb3.get(MV_i));
			}
			if (p1Sb.length() > 0) {
				out.append(p0Sb);
				p0Sb.setLength(0);
				out.append(level);
				out.append(p1Sb);
			} else {
				p0Sb.append(level);
			}
			// End MV Parse: BrForTpLvl
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brForChangeLvl");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "brForChangeChg");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clForeignCat");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clForCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clForDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "clForAddtnlChg");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "currNo");
			// inputter and dateTime use the multi-primitive helper; all other plain columns use
			// the single one.
			ComplexTypeHelper.process_parseMultiPrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(curPtr, p1Sb, p0Sb, field_type, level, false, out, "auditDateTime");
		}
	}

	/**
	 * Adds exactly one builder per column, plus whatever the groups add, so that callers can merge
	 * by index.
	 */
	protected static void parse(JSONObject curPtr, FIELD_TYPE field_type, char level, List<StringBuilder> out) throws JSONException {
		long nbrField = 0;
		JSONObject onePtr = null;
		StringBuilder fieldSb = null;
		StringBuilder p1Sb = null;
		StringBuilder p0Sb = null;
		JSONArray tmptmpAr = null;
		Object[] tmpObj = null;
		List<String> tmpLst = null;
		// For null, one empty builder is added per plain column and each group adds its own null
		// shape. The counts run 8, group, 1, group, 12, group, 15, which matches the non-null
		// branch, so the list length does not depend on whether an object was present.
		if (curPtr == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			List<StringBuilder> MVFieldsSb1 = new ArrayList<StringBuilder>();
			ShLevel1Class.parse((JSONObject) null, field_type, level, MVFieldsSb1);
			for (StringBuilder curSb : MVFieldsSb1) {
				out.add(curSb);
			}
			out.add(new StringBuilder(""));
			List<StringBuilder> MVFieldsSb2 = new ArrayList<StringBuilder>();
			ShLevel2Class.parse((JSONObject) null, field_type, level, MVFieldsSb2);
			for (StringBuilder curSb : MVFieldsSb2) {
				out.add(curSb);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			List<StringBuilder> MVFieldsSb3 = new ArrayList<StringBuilder>();
			BrForTpLvlClass.parse((JSONObject) null, field_type, level, MVFieldsSb3);
			for (StringBuilder curSb : MVFieldsSb3) {
				out.add(curSb);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
		} else {
			String tmpOp = null;
			// optString gives an empty string for an absent member, so a plain column always gets
			// exactly one builder.
			tmpOp = curPtr.optString("currency");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brBrokrgeCat");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brCrTransCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brDbTransCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clBrokrgeCat");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clCrTransCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clDbTransCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("shareLotSize1");
			out.add(new StringBuilder(tmpOp));
			// MV Parse: ShLevel1
			JSONArray arrayTmp = curPtr.optJSONArray("ShLevel1");
			List<StringBuilder> MVFieldsSb1 = new ArrayList<StringBuilder>();
			// The group array may be absent here. The group's own array parse then decides what to
			// add.
			ShLevel1Class.parse(arrayTmp, field_type, level, MVFieldsSb1);
			for (StringBuilder curSb : MVFieldsSb1) {
				out.add(curSb);
			}
			// End MV Parse: ShLevel1
			tmpOp = null;
			tmpOp = curPtr.optString("clShMaxBrkgChg");
			out.add(new StringBuilder(tmpOp));
			// MV Parse: ShLevel2
			arrayTmp = curPtr.optJSONArray("ShLevel2");
			List<StringBuilder> MVFieldsSb2 = new ArrayList<StringBuilder>();
			ShLevel2Class.parse(arrayTmp, field_type, level, MVFieldsSb2);
			for (StringBuilder curSb : MVFieldsSb2) {
				out.add(curSb);
			}
			// End MV Parse: ShLevel2
			tmpOp = null;
			tmpOp = curPtr.optString("shAddChgPerSh");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("lowLevelGaVal");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("lowLevelScRate");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("hiNoChgLevel");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clBdBrkgRate");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clCommissnCat");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clComCrTransCd");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clComDbTransCd");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clBondCommRate");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brForeignCat");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brForCrTransCd");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brForDbTransCd");
			out.add(new StringBuilder(tmpOp));
			// MV Parse: BrForTpLvl
			arrayTmp = curPtr.optJSONArray("BrForTpLvl");
			List<StringBuilder> MVFieldsSb3 = new ArrayList<StringBuilder>();
			BrForTpLvlClass.parse(arrayTmp, field_type, level, MVFieldsSb3);
			for (StringBuilder curSb : MVFieldsSb3) {
				out.add(curSb);
			}
			// End MV Parse: BrForTpLvl
			tmpOp = null;
			tmpOp = curPtr.optString("brForChangeLvl");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("brForChangeChg");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clForeignCat");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clForCrTransCd");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clForDbTransCd");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("clForAddtnlChg");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("recordStatus");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("currNo");
			out.add(new StringBuilder(tmpOp));
			tmpLst = new ArrayList<String>();
			arrayTmp = curPtr.optJSONArray("inputter");
			// inputter and dateTime are arrays, each rendered by parseArray into a single builder
			// with level between values.
			out.add(ComplexTypeHelper.parseArray(arrayTmp, field_type, level));
			tmpLst = new ArrayList<String>();
			arrayTmp = curPtr.optJSONArray("dateTime");
			out.add(ComplexTypeHelper.parseArray(arrayTmp, field_type, level));
			tmpOp = null;
			tmpOp = curPtr.optString("authoriser");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("coCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("deptCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("auditorCode");
			out.add(new StringBuilder(tmpOp));
			tmpOp = null;
			tmpOp = curPtr.optString("auditDateTime");
			out.add(new StringBuilder(tmpOp));
		}
	}

    /**
     * One name per column, in the order parse writes them. Group members appear as "Group" + tab +
     * "member". Members are counted one by one, so indices here differ from the field(n) numbers
     * in init: clShMaxBrkgChg is 11 here but field(9) there.
     */
    protected static String[] _getMetadata() {
        // 44 = 36 plain columns + 3 ShLevel1 + 3 ShLevel2 + 2 BrForTpLvl members.
        String[] metadata = new String[44];
        metadata[0] = "currency";
        metadata[1] = "brBrokrgeCat";
        metadata[2] = "brCrTransCode";
        metadata[3] = "brDbTransCode";
        metadata[4] = "clBrokrgeCat";
        metadata[5] = "clCrTransCode";
        metadata[6] = "clDbTransCode";
        metadata[7] = "shareLotSize1";
        metadata[8] = "ShLevel1\tshLevel1";
        metadata[9] = "ShLevel1\tshBrkgRate";
        metadata[10] = "ShLevel1\tshAddChg";
        metadata[11] = "clShMaxBrkgChg";
        metadata[12] = "ShLevel2\tshLevel2";
        metadata[13] = "ShLevel2\tshChgRate2";
        metadata[14] = "ShLevel2\tshAddChg2";
        metadata[15] = "shAddChgPerSh";
        metadata[16] = "lowLevelGaVal";
        metadata[17] = "lowLevelScRate";
        metadata[18] = "hiNoChgLevel";
        metadata[19] = "clBdBrkgRate";
        metadata[20] = "clCommissnCat";
        metadata[21] = "clComCrTransCd";
        metadata[22] = "clComDbTransCd";
        metadata[23] = "clBondCommRate";
        metadata[24] = "brForeignCat";
        metadata[25] = "brForCrTransCd";
        metadata[26] = "brForDbTransCd";
        metadata[27] = "BrForTpLvl\tbrForTpLvl";
        metadata[28] = "BrForTpLvl\tbrForTpChg";
        metadata[29] = "brForChangeLvl";
        metadata[30] = "brForChangeChg";
        metadata[31] = "clForeignCat";
        metadata[32] = "clForCrTransCd";
        metadata[33] = "clForDbTransCd";
        metadata[34] = "clForAddtnlChg";
        metadata[35] = "recordStatus";
        metadata[36] = "currNo";
        metadata[37] = "inputter";
        metadata[38] = "dateTime";
        metadata[39] = "authoriser";
        metadata[40] = "coCode";
        metadata[41] = "deptCode";
        metadata[42] = "auditorCode";
        metadata[43] = "auditDateTime";
        return metadata;
    }
}
