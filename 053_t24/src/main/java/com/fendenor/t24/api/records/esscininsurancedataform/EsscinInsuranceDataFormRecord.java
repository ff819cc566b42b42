package com.fendenor.t24.api.records.esscininsurancedataform;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the table ESSCIN.INSURANCE.DATA.FORM. Its values live in the JSONObject held in
 * pointer, and every public getter and setter reads and writes that object. The DynTreeWalker
 * fields are used only when converting between dyn-array text and JSON. They follow the record's
 * positional field order, which must be the same in every method that lists the fields.
 */
public class EsscinInsuranceDataFormRecord extends com.fendenor.api.T24Record {
	/**
	 * One walker per positional field. They stay null until init, initInsertion or setJSONString
	 * assigns them.
	 */
	private DynTreeWalker _action;
	private DynTreeWalker _modelType;
	private DynTreeWalker _customerType;
	private DynTreeWalker _tcCode;
	private DynTreeWalker _modelCode;
	private DynTreeWalker _modelCodeDescription;
	private DynTreeWalker _documentType;
	private DynTreeWalker _type;
	private DynTreeWalker _amount;
	private DynTreeWalker _currency;
	private DynTreeWalker _language;
	private DynTreeWalker _operationDate;
	private DynTreeWalker _presentationDate;
	private DynTreeWalker _collectionType;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _controlDigit;
	private DynTreeWalker _regionDigit;
	private DynTreeWalker _issuerSuffix;
	private DynTreeWalker _issuerName;
	private DynTreeWalker _nib;
	private DynTreeWalker _referenceNumber;
	private DynTreeWalker _identification;
	private DynTreeWalker _compensation;
	private DynTreeWalker _contingencies;
	private DynTreeWalker _atEp;
	private DynTreeWalker _otherQuotation;
	private DynTreeWalker _surcharge;
	private DynTreeWalker _liquidationPeriodFrom;
	private DynTreeWalker _liquidationPeriodTo;
	private DynTreeWalker _comments;
	private DynTreeWalker _fileNumber;
	private DynTreeWalker _transactionRef;
	private DynTreeWalker _internalAccount;
	private DynTreeWalker _socialSecurityIdentifier;
	/**
	 * _LocalRef is built by init and initInsertion from the dyn array. _LocalRefs is filled by
	 * setJSONString from the JSON "LocalRef" array. The two are kept apart, and isNull looks only
	 * at _LocalRefs.
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;
	private List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
	private DynTreeWalker _customer;
	private DynTreeWalker _paymentId;
	private DynTreeWalker _paymentStatus;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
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
	 * Level at which the walkers advance. When the record sits inside a multi-valued parent, it is
	 * one below the level the caller passes.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Field, value and subvalue marks. They are consecutive code points with FM highest, so
	 * (char)(mark - 1) gives the next level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	/**
	 * Each constant is a lower mark followed by a higher one; toDynArray replaces each pair with
	 * its higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Backing JSON for every accessor. Every constructor sets it before an accessor can run; with
	 * a null pointer, every getter and setter would throw.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when the dyn array is built. It is VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Also applied to the local-reference block so both render with the same type. _LocalRef is
	 * only assigned by init or initInsertion.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}
	
	/**
	 * Keeps its own reference as well as the superclass's. Every accessor here reads this.pointer,
	 * so the two must always be set together through this method.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:03";
	}
	
	/**
	 * Returns the live object, not a copy. Changes made through it are changes to the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses JSON text into the walkers and makes the parsed object the record's backing JSON. A
	 * missing key gives a walker over an empty string. If anything throws, the whole input is
	 * treated as dyn-array text and converted with toJson instead. recordClass is not read here.
	 */
	@Override
	protected EsscinInsuranceDataFormRecord setJSONString(String json, Class recordClass) {
		try {
			// Text that is not a JSON object fails here and takes the dyn-array path in the catch
			// block.
			JSONObject original = new JSONObject(json);
			_action = new DynTreeWalker(original.optString("action"));
			_modelType = new DynTreeWalker(original.optString("modelType"));
			_customerType = new DynTreeWalker(original.optString("customerType"));
			_tcCode = new DynTreeWalker(original.optString("tcCode"));
			_modelCode = new DynTreeWalker(original.optString("modelCode"));
			_modelCodeDescription = new DynTreeWalker(original.optString("modelCodeDescription"));
			_documentType = new DynTreeWalker(original.optString("documentType"));
			_type = new DynTreeWalker(original.optString("type"));
			_amount = new DynTreeWalker(original.optString("amount"));
			_currency = new DynTreeWalker(original.optString("currency"));
			_language = new DynTreeWalker(original.optString("language"));
			_operationDate = new DynTreeWalker(original.optString("operationDate"));
			_presentationDate = new DynTreeWalker(original.optString("presentationDate"));
			_collectionType = new DynTreeWalker(original.optString("collectionType"));
			_accountNumber = new DynTreeWalker(original.optString("accountNumber"));
			_controlDigit = new DynTreeWalker(original.optString("controlDigit"));
			_regionDigit = new DynTreeWalker(original.optString("regionDigit"));
			_issuerSuffix = new DynTreeWalker(original.optString("issuerSuffix"));
			_issuerName = new DynTreeWalker(original.optString("issuerName"));
			_nib = new DynTreeWalker(original.optString("nib"));
			_referenceNumber = new DynTreeWalker(original.optString("referenceNumber"));
			_identification = new DynTreeWalker(original.optString("identification"));
			_compensation = new DynTreeWalker(original.optString("compensation"));
			_contingencies = new DynTreeWalker(original.optString("contingencies"));
			_atEp = new DynTreeWalker(original.optString("atEp"));
			_otherQuotation = new DynTreeWalker(original.optString("otherQuotation"));
			_surcharge = new DynTreeWalker(original.optString("surcharge"));
			_liquidationPeriodFrom = new DynTreeWalker(original.optString("liquidationPeriodFrom"));
			_liquidationPeriodTo = new DynTreeWalker(original.optString("liquidationPeriodTo"));
			_comments = new DynTreeWalker(original.optString("comments"));
			_fileNumber = new DynTreeWalker(original.optString("fileNumber"));
			_transactionRef = new DynTreeWalker(original.optString("transactionRef"));
			_internalAccount = new DynTreeWalker(original.optString("internalAccount"));
			_socialSecurityIdentifier = new DynTreeWalker(original.optString("socialSecurityIdentifier"));
			JSONArray jsonArray = original.optJSONArray("LocalRef"); 
			// Cleared before refilling, so a repeated call does not keep entries from the previous
			// JSON.
			_LocalRefs.clear();
			if(jsonArray!=null) {
				for(int iter = 0 ; iter < jsonArray.length(); iter++) {
					JSONObject jsonObject = jsonArray.optJSONObject(iter);
					// A non-object element is read with getString and converted by
					// LocalRefHelper.toJson. An object element is loaded from its JSON text.
					// getString throws for an element that is neither a string nor an object,
					// which sends the whole call to the catch block.
					if(jsonObject==null) {
						com.fendenor.api.LocalRefClass lrc = new com.fendenor.api.LocalRefClass();
						// The unmodifiable flag is copied before the entry is filled, so the entry
						// is never filled in a different state from the record.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.toJson(lrc, jsonArray.getString(iter));
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					} else {
						com.fendenor.api.LocalRefClass lrc = new com.fendenor.api.LocalRefClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, jsonObject.toString(), null);
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
				}
			}
			_customer = new DynTreeWalker(original.optString("customer"));
			_paymentId = new DynTreeWalker(original.optString("paymentId"));
			_paymentStatus = new DynTreeWalker(original.optString("paymentStatus"));
			// The walker is first built over the field's text. Each array element is then added to
			// it as a walker of its own. When the value is not an array, the loop is skipped and
			// only the first walker remains.
			jsonArray = original.optJSONArray("paymentStatus"); 
			if(jsonArray!=null) {
				for(int iter = 0 ; iter < jsonArray.length(); iter++) {
					String _paymentStatus_af_value = jsonArray.getString(iter);
					_paymentStatus.add(new DynTreeWalker(_paymentStatus_af_value));
				}
			}
			_reserved4 = new DynTreeWalker(original.optString("reserved4"));
			_reserved5 = new DynTreeWalker(original.optString("reserved5"));
			_reserved6 = new DynTreeWalker(original.optString("reserved6"));
			_reserved7 = new DynTreeWalker(original.optString("reserved7"));
			_reserved8 = new DynTreeWalker(original.optString("reserved8"));
			_reserved9 = new DynTreeWalker(original.optString("reserved9"));
			_reserved10 = new DynTreeWalker(original.optString("reserved10"));
			_reserved11 = new DynTreeWalker(original.optString("reserved11"));
			_reserved12 = new DynTreeWalker(original.optString("reserved12"));
			_reserved13 = new DynTreeWalker(original.optString("reserved13"));
			_reserved14 = new DynTreeWalker(original.optString("reserved14"));
			_reserved15 = new DynTreeWalker(original.optString("reserved15"));
			_override = new DynTreeWalker(original.optString("override"));
			// Same pattern as paymentStatus: one walker over the text, plus one added walker per
			// array element.
			jsonArray = original.optJSONArray("override"); 
			if(jsonArray!=null) {
				for(int iter = 0 ; iter < jsonArray.length(); iter++) {
					String _override_af_value = jsonArray.getString(iter);
					_override.add(new DynTreeWalker(_override_af_value));
				}
			}
			_recordStatus = new DynTreeWalker(original.optString("recordStatus"));
			_currNo = new DynTreeWalker(original.optString("currNo"));
			_inputter = new DynTreeWalker(original.optString("inputter"));
			// Same pattern as paymentStatus; inputter is multi-valued.
			jsonArray = original.optJSONArray("inputter"); 
			if(jsonArray!=null) {
				for(int iter = 0 ; iter < jsonArray.length(); iter++) {
					String _inputter_af_value = jsonArray.getString(iter);
					_inputter.add(new DynTreeWalker(_inputter_af_value));
				}
			}
			_dateTime = new DynTreeWalker(original.optString("dateTime"));
			// Same pattern as paymentStatus; dateTime is multi-valued.
			jsonArray = original.optJSONArray("dateTime"); 
			if(jsonArray!=null) {
				for(int iter = 0 ; iter < jsonArray.length(); iter++) {
					String _dateTime_af_value = jsonArray.getString(iter);
					_dateTime.add(new DynTreeWalker(_dateTime_af_value));
				}
			}
			_authoriser = new DynTreeWalker(original.optString("authoriser"));
			_coCode = new DynTreeWalker(original.optString("coCode"));
			_deptCode = new DynTreeWalker(original.optString("deptCode"));
			_auditorCode = new DynTreeWalker(original.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(original.optString("auditDateTime"));
			// Set only after every walker is built. On failure, the catch block decides the
			// backing JSON instead.
			this.setPointer(original);
		} catch (Exception e) {
			// Covers non-JSON input and also JSON whose LocalRef or list elements cannot be read.
			// In both cases the whole text is converted as a dyn array, which replaces the walkers
			// and the backing JSON.
			JSONObject dynamicObject = new JSONObject(toJson(json));
			this.setPointer(dynamicObject);
		}
		return this;
	}
	
	/**
	 * Requires every walker to be assigned. Called before init, initInsertion or setJSONString, it
	 * throws NullPointerException on the first field. The local-reference block is not reset here.
	 */
	protected void reset() {
		_action.reset();
		_modelType.reset();
		_customerType.reset();
		_tcCode.reset();
		_modelCode.reset();
		_modelCodeDescription.reset();
		_documentType.reset();
		_type.reset();
		_amount.reset();
		_currency.reset();
		_language.reset();
		_operationDate.reset();
		_presentationDate.reset();
		_collectionType.reset();
		_accountNumber.reset();
		_controlDigit.reset();
		_regionDigit.reset();
		_issuerSuffix.reset();
		_issuerName.reset();
		_nib.reset();
		_referenceNumber.reset();
		_identification.reset();
		_compensation.reset();
		_contingencies.reset();
		_atEp.reset();
		_otherQuotation.reset();
		_surcharge.reset();
		_liquidationPeriodFrom.reset();
		_liquidationPeriodTo.reset();
		_comments.reset();
		_fileNumber.reset();
		_transactionRef.reset();
		_internalAccount.reset();
		_socialSecurityIdentifier.reset();
		_customer.reset();
		_paymentId.reset();
		_paymentStatus.reset();
		_reserved4.reset();
		_reserved5.reset();
		_reserved6.reset();
		_reserved7.reset();
		_reserved8.reset();
		_reserved9.reset();
		_reserved10.reset();
		_reserved11.reset();
		_reserved12.reset();
		_reserved13.reset();
		_reserved14.reset();
		_reserved15.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}
	
	/**
	 * Goes through the object's string form, so JSON text and dyn-array text are both accepted. A
	 * null obj throws NullPointerException.
	 */
	@Override
	protected EsscinInsuranceDataFormRecord setJSON(Object obj, Class recordClass) {
		return setJSONString(obj.toString(), recordClass);
	}
	
	/**
	 * Serialises the current backing JSON, including keys that getters added when they were first
	 * read.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Converts dyn-array text. toJson makes the result the backing JSON as a side effect, and that
	 * object is what is returned. On failure only a message is printed, and the previous backing
	 * JSON is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			this.toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text that starts with "{" and ends with "}" is tried as JSON first. If it does not parse, or
	 * lacks the braces, it is converted as a dyn array. A null argument throws
	 * NullPointerException from startsWith.
	 */
	@Override
	protected EsscinInsuranceDataFormRecord setDynArray(String dynArray) {
		if ( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// NOOP
			}
		}
		// Conversion replaces both the walkers and the backing JSON.
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty JSON object so accessors work on a fresh record.
	 */
	public EsscinInsuranceDataFormRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		this.setPointer(new JSONObject("{}"));
	}

	public EsscinInsuranceDataFormRecord() {
		// An empty JSON object here keeps every getter and setter usable before any data is
		// loaded.
		this.setPointer(new JSONObject("{}"));
	}
	/**
	 * Loads the structure by converting it to dyn-array text first. Brace-wrapped text is still
	 * read as JSON through setDynArray.
	 */
	public EsscinInsuranceDataFormRecord(com.fendenor.api.TStructure aStructure) {
		super(aStructure);
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(aStructure));
	}
	
    /**
     * Writes the dyn array, as a string, and the superclass's local-reference fields into a new
     * structure. Later edits to this record do not change the dyn array already stored there.
     */
    public com.fendenor.api.TStructure toStructure() {
    	com.fendenor.api.TStructure s = new com.fendenor.api.TStructure();
    	com.fendenor.api.T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
    	com.fendenor.api.T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
    	return s;
    }
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	 * which has its own dyn-array fallback. Any other input is converted as a dyn array.
	 */
	protected void _initialise(String string) {
		if (string==null || string.length()==0) {
			this.setPointer(new JSONObject());			
			return;
		}
		if ( string.startsWith("{") && string.endsWith("}") ) {
			try {
				this.setJSONString(string, null);
				return;
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(string)));
				return;
			}
		} else {
			this.setPointer(new JSONObject(toJson(string)));
			return;
		}
	}
	
	/**
	 * 59 is the number of named fields: 34 before the local-reference block and 25 after it. The
	 * block's own width, LocalRefHelper.getNbFields(), is added on top.
	 */
	protected static int getNbFields() {
		int nbFields = 59;
	
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to its field by position, starting at 0, in the order of _getMetadata.
	 * When _isMulti is set, the stored level is one below the caller's. With a null walker only
	 * the level is stored and the fields keep their previous walkers.
	 */
	@Override
	protected EsscinInsuranceDataFormRecord init(DynTreeWalker _dynWalker, boolean _isMulti, int _currLevel) {
		isMulti = _isMulti;
		__level = _currLevel;
		if(isMulti) {
			__level = __level - 1;
		}
		if(_dynWalker == null) {
			return this;
		}
		int _fieldCount = 0;
	
		_action = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_modelType = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_customerType = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_tcCode = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_modelCode = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_modelCodeDescription = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_documentType = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_type = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_amount = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_currency = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_language = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_operationDate = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_presentationDate = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_collectionType = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_accountNumber = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_controlDigit = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_regionDigit = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_issuerSuffix = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_issuerName = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_nib = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_referenceNumber = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_identification = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_compensation = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_contingencies = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_atEp = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_otherQuotation = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_surcharge = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_liquidationPeriodFrom = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_liquidationPeriodTo = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_comments = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_fileNumber = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_transactionRef = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_internalAccount = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_socialSecurityIdentifier = _dynWalker.field(_fieldCount);
		_fieldCount++;
		// The local-reference block is read through LocalRefHelper at the record's level rather
		// than by position. It receives the record's unmodifiable flag.
		_LocalRef = new com.fendenor.api.LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dynWalker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// the local reference block occupies a single field position
		_fieldCount++;
	
		_customer = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_paymentId = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_paymentStatus = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved4 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved5 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved6 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved7 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved8 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved9 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved10 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved11 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved12 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved13 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved14 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_reserved15 = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_override = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_recordStatus = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_currNo = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_inputter = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_dateTime = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_authoriser = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_coCode = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_deptCode = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_auditorCode = _dynWalker.field(_fieldCount);
		_fieldCount++;
		_auditDateTime = _dynWalker.field(_fieldCount);
		return this;
	}
	
	/**
	 * Like init, but each walker is taken in sequence with nextField and switched to insertion
	 * mode, instead of being looked up by index. The call order is the field order, so moving or
	 * dropping a line shifts every field after it.
	 */
	@Override
	protected EsscinInsuranceDataFormRecord initInsertion(DynTreeWalker _dynWalker, boolean _isMulti, int _currLevel) {
		isMulti = _isMulti;
		__level = _currLevel;
		if(isMulti) {
			__level = __level - 1;
		}
		if(_dynWalker == null) {
			return this;
		}
		_action = _dynWalker.nextField(__level);
		_action.setInsertionMode(true);
		_modelType = _dynWalker.nextField(__level);
		_modelType.setInsertionMode(true);
		_customerType = _dynWalker.nextField(__level);
		_customerType.setInsertionMode(true);
		_tcCode = _dynWalker.nextField(__level);
		_tcCode.setInsertionMode(true);
		_modelCode = _dynWalker.nextField(__level);
		_modelCode.setInsertionMode(true);
		_modelCodeDescription = _dynWalker.nextField(__level);
		_modelCodeDescription.setInsertionMode(true);
		_documentType = _dynWalker.nextField(__level);
		_documentType.setInsertionMode(true);
		_type = _dynWalker.nextField(__level);
		_type.setInsertionMode(true);
		_amount = _dynWalker.nextField(__level);
		_amount.setInsertionMode(true);
		_currency = _dynWalker.nextField(__level);
		_currency.setInsertionMode(true);
		_language = _dynWalker.nextField(__level);
		_language.setInsertionMode(true);
		_operationDate = _dynWalker.nextField(__level);
		_operationDate.setInsertionMode(true);
		_presentationDate = _dynWalker.nextField(__level);
		_presentationDate.setInsertionMode(true);
		_collectionType = _dynWalker.nextField(__level);
		_collectionType.setInsertionMode(true);
		_accountNumber = _dynWalker.nextField(__level);
		_accountNumber.setInsertionMode(true);
		_controlDigit = _dynWalker.nextField(__level);
		_controlDigit.setInsertionMode(true);
		_regionDigit = _dynWalker.nextField(__level);
		_regionDigit.setInsertionMode(true);
		_issuerSuffix = _dynWalker.nextField(__level);
		_issuerSuffix.setInsertionMode(true);
		_issuerName = _dynWalker.nextField(__level);
		_issuerName.setInsertionMode(true);
		_nib = _dynWalker.nextField(__level);
		_nib.setInsertionMode(true);
		_referenceNumber = _dynWalker.nextField(__level);
		_referenceNumber.setInsertionMode(true);
		_identification = _dynWalker.nextField(__level);
		_identification.setInsertionMode(true);
		_compensation = _dynWalker.nextField(__level);
		_compensation.setInsertionMode(true);
		_contingencies = _dynWalker.nextField(__level);
		_contingencies.setInsertionMode(true);
		_atEp = _dynWalker.nextField(__level);
		_atEp.setInsertionMode(true);
		_otherQuotation = _dynWalker.nextField(__level);
		_otherQuotation.setInsertionMode(true);
		_surcharge = _dynWalker.nextField(__level);
		_surcharge.setInsertionMode(true);
		_liquidationPeriodFrom = _dynWalker.nextField(__level);
		_liquidationPeriodFrom.setInsertionMode(true);
		_liquidationPeriodTo = _dynWalker.nextField(__level);
		_liquidationPeriodTo.setInsertionMode(true);
		_comments = _dynWalker.nextField(__level);
		_comments.setInsertionMode(true);
		_fileNumber = _dynWalker.nextField(__level);
		_fileNumber.setInsertionMode(true);
		_transactionRef = _dynWalker.nextField(__level);
		_transactionRef.setInsertionMode(true);
		_internalAccount = _dynWalker.nextField(__level);
		_internalAccount.setInsertionMode(true);
		_socialSecurityIdentifier = _dynWalker.nextField(__level);
		_socialSecurityIdentifier.setInsertionMode(true);
		// A fresh local-reference object is created on every call and filled through
		// LocalRefHelper at the current level.
		_LocalRef = new com.fendenor.api.LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dynWalker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_customer = _dynWalker.nextField(__level);
		_customer.setInsertionMode(true);
		_paymentId = _dynWalker.nextField(__level);
		_paymentId.setInsertionMode(true);
		// paymentStatus, override, inputter and dateTime, the multi-valued fields, are taken at
		// __level-1; every other field is taken at __level.
		_paymentStatus = _dynWalker.nextField(__level-1);
		_paymentStatus.setInsertionMode(true);
		_reserved4 = _dynWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = _dynWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved6 = _dynWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved7 = _dynWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved8 = _dynWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved9 = _dynWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved10 = _dynWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved11 = _dynWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved12 = _dynWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved13 = _dynWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved14 = _dynWalker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved15 = _dynWalker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_override = _dynWalker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = _dynWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dynWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dynWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = _dynWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dynWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dynWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dynWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dynWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dynWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's unmodifiable flag is handed to the superclass after all walkers are in
		// place.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
	/**
	 * Reads dyn-array content through _dw at level 0 and renders it as JSON. It returns the whole
	 * buffer, including anything the caller had already put into it.
	 */
	protected String toJson(StringBuilder stringBuffer, DynTreeWalker _dw, boolean isMulti) {
		this.initInsertion(_dw, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(stringBuffer);
		return stringBuffer.toString();
	}
	
	/**
	 * Builds JSON text field by field from the walkers, makes the parsed result the new backing
	 * JSON, then appends the text to the caller's buffer. isFirst is returned by each helper call
	 * and passed into the next, so every helper knows whether a field has already been written.
	 */
	protected void toJson(StringBuilder stringBuffer) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{");
		boolean isFirst = true;
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _action, "action");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _modelType, "modelType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _customerType, "customerType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _tcCode, "tcCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _modelCode, "modelCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _modelCodeDescription, "modelCodeDescription");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _documentType, "documentType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _type, "type");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _amount, "amount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _language, "language");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _operationDate, "operationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _presentationDate, "presentationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _collectionType, "collectionType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _accountNumber, "accountNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _controlDigit, "controlDigit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _regionDigit, "regionDigit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _issuerSuffix, "issuerSuffix");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _issuerName, "issuerName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _nib, "nib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _referenceNumber, "referenceNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _identification, "identification");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _compensation, "compensation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _contingencies, "contingencies");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _atEp, "atEp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _otherQuotation, "otherQuotation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _surcharge, "surcharge");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _liquidationPeriodFrom, "liquidationPeriodFrom");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _liquidationPeriodTo, "liquidationPeriodTo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _comments, "comments");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _fileNumber, "fileNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _transactionRef, "transactionRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _internalAccount, "internalAccount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _socialSecurityIdentifier, "socialSecurityIdentifier");
		// The local-reference block is written as one multi-valued complex entry under "LocalRef",
		// between socialSecurityIdentifier and customer.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, stringBuilder, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _customer, "customer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _paymentId, "paymentId");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stringBuilder, _paymentStatus, "paymentStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stringBuilder, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stringBuilder, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stringBuilder, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder, _auditDateTime, "auditDateTime");
		stringBuilder.append("}");
		
		// Replaces the backing JSON. If the built text does not parse, JSONException is thrown
		// here and nothing is appended to the caller's buffer.
		setPointer(new JSONObject(stringBuilder.toString()));
		stringBuffer.append(stringBuilder);
	}
	
	/**
	 * Advances every walker by one insertion at the record's level, in field order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_tcCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modelCodeDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_documentType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_language, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_presentationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_controlDigit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_regionDigit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_issuerSuffix, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_issuerName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_identification, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_compensation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contingencies, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_atEp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_otherQuotation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_surcharge, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_liquidationPeriodFrom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_liquidationPeriodTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comments, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_socialSecurityIdentifier, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
	/**
	 * Same as nextInsertion, but primitive fields advance at the level the caller gives.
	 */
	protected void moveNextInsertion(int toBeNext) {
		T24TypesConvertibleHelper.moveNextInsertion(_action, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_modelType, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_tcCode, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_modelCode, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_modelCodeDescription, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_documentType, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_type, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_language, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_operationDate, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_presentationDate, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_collectionType, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_controlDigit, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_regionDigit, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_issuerSuffix, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_issuerName, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_nib, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNumber, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_identification, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_compensation, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_contingencies, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_atEp, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_otherQuotation, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_surcharge, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_liquidationPeriodFrom, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_liquidationPeriodTo, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_comments, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_fileNumber, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionRef, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_internalAccount, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_socialSecurityIdentifier, toBeNext);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentId, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_override, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, toBeNext);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, toBeNext);
	}
	
	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "ESSCIN.INSURANCE.DATA.FORM";
	}
	
	protected String _getLocRefKey() {
		return "ESSCIN.INSURANCE.DATA.FORM";
	}
	
	/**
	 * Stores the given TField itself; this method makes no copy. checkModifiable runs before any
	 * change. A null value makes JSONObject.put remove the key, and the next getAction returns a
	 * new empty TField.
	 */
	public void setAction(com.fendenor.api.TField action) {
		this.checkModifiable();
		this.pointer.put("action", action);
	}
	
	/**
	 * The CharSequence is stored as given. getAction turns it into a TField from its string form
	 * on the next read, and from then on that TField is what is stored.
	 */
	public void setAction(CharSequence action) {
		this.checkModifiable();
		this.pointer.put("action", action);
	}
	
	/**
	 * Returns the stored value as a TField. A missing key is filled with an empty TField. A value
	 * of any other type is wrapped from its string form. Either way the TField is written back
	 * into the JSON, so later calls return the same object and toJSONString shows the key even if
	 * it was only read. This write does not go through checkModifiable. The record's unmodifiable
	 * flag is copied onto the result on every call.
	 */
	public com.fendenor.api.TField getAction() {
		com.fendenor.api.TField _action = null;
		try {
			Object _objAction = this.pointer.opt("action");
			if(_objAction==null) {
				_objAction = new com.fendenor.api.TField("");
				this.pointer.put("action", _objAction);
			} else if(!(_objAction instanceof com.fendenor.api.TField)) {
				_objAction = new com.fendenor.api.TField(_objAction.toString());
				this.pointer.put("action", _objAction);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objAction, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objAction;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise it falls
			// through, and the stored value is replaced by a new empty TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_action =  new com.fendenor.api.TField();
		this.pointer.put("action", _action);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_action, this.__isUnmodifiable());
		return _action;
	}
	
	public void setModelType(com.fendenor.api.TField modelType) {
		this.checkModifiable();
		this.pointer.put("modelType", modelType);
	}
	
	public void setModelType(CharSequence modelType) {
		this.checkModifiable();
		this.pointer.put("modelType", modelType);
	}
	
	/**
	 * Same lazy wrapping as getAction for "modelType". The first read creates or converts the
	 * value and stores the TField back into the JSON.
	 */
	public com.fendenor.api.TField getModelType() {
		com.fendenor.api.TField _modelType = null;
		try {
			Object _objModelType = this.pointer.opt("modelType");
			if(_objModelType==null) {
				_objModelType = new com.fendenor.api.TField("");
				this.pointer.put("modelType", _objModelType);
			} else if(!(_objModelType instanceof com.fendenor.api.TField)) {
				_objModelType = new com.fendenor.api.TField(_objModelType.toString());
				this.pointer.put("modelType", _objModelType);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objModelType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objModelType;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_modelType =  new com.fendenor.api.TField();
		this.pointer.put("modelType", _modelType);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_modelType, this.__isUnmodifiable());
		return _modelType;
	}
	
	public void setCustomerType(com.fendenor.api.TField customerType) {
		this.checkModifiable();
		this.pointer.put("customerType", customerType);
	}
	
	public void setCustomerType(CharSequence customerType) {
		this.checkModifiable();
		this.pointer.put("customerType", customerType);
	}
	
	/**
	 * Same lazy wrapping as getAction for "customerType". A missing key becomes an empty TField
	 * stored in the record.
	 */
	public com.fendenor.api.TField getCustomerType() {
		com.fendenor.api.TField _customerType = null;
		try {
			Object _objCustomerType = this.pointer.opt("customerType");
			if(_objCustomerType==null) {
				_objCustomerType = new com.fendenor.api.TField("");
				this.pointer.put("customerType", _objCustomerType);
			} else if(!(_objCustomerType instanceof com.fendenor.api.TField)) {
				_objCustomerType = new com.fendenor.api.TField(_objCustomerType.toString());
				this.pointer.put("customerType", _objCustomerType);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objCustomerType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objCustomerType;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_customerType =  new com.fendenor.api.TField();
		this.pointer.put("customerType", _customerType);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_customerType, this.__isUnmodifiable());
		return _customerType;
	}
	
	public void setTcCode(com.fendenor.api.TField tcCode) {
		this.checkModifiable();
		this.pointer.put("tcCode", tcCode);
	}
	
	public void setTcCode(CharSequence tcCode) {
		this.checkModifiable();
		this.pointer.put("tcCode", tcCode);
	}
	
	/**
	 * Same lazy wrapping as getAction for "tcCode". Reading it adds the key to the JSON if it was
	 * absent.
	 */
	public com.fendenor.api.TField getTcCode() {
		com.fendenor.api.TField _tcCode = null;
		try {
			Object _objTcCode = this.pointer.opt("tcCode");
			if(_objTcCode==null) {
				_objTcCode = new com.fendenor.api.TField("");
				this.pointer.put("tcCode", _objTcCode);
			} else if(!(_objTcCode instanceof com.fendenor.api.TField)) {
				_objTcCode = new com.fendenor.api.TField(_objTcCode.toString());
				this.pointer.put("tcCode", _objTcCode);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objTcCode, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objTcCode;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_tcCode =  new com.fendenor.api.TField();
		this.pointer.put("tcCode", _tcCode);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tcCode, this.__isUnmodifiable());
		return _tcCode;
	}
	
	public void setModelCode(com.fendenor.api.TField modelCode) {
		this.checkModifiable();
		this.pointer.put("modelCode", modelCode);
	}
	
	public void setModelCode(CharSequence modelCode) {
		this.checkModifiable();
		this.pointer.put("modelCode", modelCode);
	}
	
	/**
	 * Same lazy wrapping as getAction for "modelCode". Later calls return the TField stored on the
	 * first read.
	 */
	public com.fendenor.api.TField getModelCode() {
		com.fendenor.api.TField _modelCode = null;
		try {
			Object _objModelCode = this.pointer.opt("modelCode");
			if(_objModelCode==null) {
				_objModelCode = new com.fendenor.api.TField("");
				this.pointer.put("modelCode", _objModelCode);
			} else if(!(_objModelCode instanceof com.fendenor.api.TField)) {
				_objModelCode = new com.fendenor.api.TField(_objModelCode.toString());
				this.pointer.put("modelCode", _objModelCode);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objModelCode, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objModelCode;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_modelCode =  new com.fendenor.api.TField();
		this.pointer.put("modelCode", _modelCode);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_modelCode, this.__isUnmodifiable());
		return _modelCode;
	}
	
	public void setModelCodeDescription(com.fendenor.api.TField modelCodeDescription) {
		this.checkModifiable();
		this.pointer.put("modelCodeDescription", modelCodeDescription);
	}
	
	public void setModelCodeDescription(CharSequence modelCodeDescription) {
		this.checkModifiable();
		this.pointer.put("modelCodeDescription", modelCodeDescription);
	}
	
	/**
	 * Same lazy wrapping as getAction for "modelCodeDescription". A non-TField value is replaced
	 * by a TField built from its string form.
	 */
	public com.fendenor.api.TField getModelCodeDescription() {
		com.fendenor.api.TField _modelCodeDescription = null;
		try {
			Object _objModelCodeDescription = this.pointer.opt("modelCodeDescription");
			if(_objModelCodeDescription==null) {
				_objModelCodeDescription = new com.fendenor.api.TField("");
				this.pointer.put("modelCodeDescription", _objModelCodeDescription);
			} else if(!(_objModelCodeDescription instanceof com.fendenor.api.TField)) {
				_objModelCodeDescription = new com.fendenor.api.TField(_objModelCodeDescription.toString());
				this.pointer.put("modelCodeDescription", _objModelCodeDescription);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objModelCodeDescription, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objModelCodeDescription;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_modelCodeDescription =  new com.fendenor.api.TField();
		this.pointer.put("modelCodeDescription", _modelCodeDescription);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_modelCodeDescription, this.__isUnmodifiable());
		return _modelCodeDescription;
	}
	
	public void setDocumentType(com.fendenor.api.TField documentType) {
		this.checkModifiable();
		this.pointer.put("documentType", documentType);
	}
	
	public void setDocumentType(CharSequence documentType) {
		this.checkModifiable();
		this.pointer.put("documentType", documentType);
	}
	
	/**
	 * Same lazy wrapping as getAction for "documentType". Failures follow the type-safety rule
	 * described on getAction.
	 */
	public com.fendenor.api.TField getDocumentType() {
		com.fendenor.api.TField _documentType = null;
		try {
			Object _objDocumentType = this.pointer.opt("documentType");
			if(_objDocumentType==null) {
				_objDocumentType = new com.fendenor.api.TField("");
				this.pointer.put("documentType", _objDocumentType);
			} else if(!(_objDocumentType instanceof com.fendenor.api.TField)) {
				_objDocumentType = new com.fendenor.api.TField(_objDocumentType.toString());
				this.pointer.put("documentType", _objDocumentType);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objDocumentType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objDocumentType;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_documentType =  new com.fendenor.api.TField();
		this.pointer.put("documentType", _documentType);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_documentType, this.__isUnmodifiable());
		return _documentType;
	}
	
	public void setType(com.fendenor.api.TField type) {
		this.checkModifiable();
		this.pointer.put("type", type);
	}
	
	public void setType(CharSequence type) {
		this.checkModifiable();
		this.pointer.put("type", type);
	}
	
	/**
	 * Same lazy wrapping as getAction for "type". The first read writes the TField back into the
	 * JSON.
	 */
	public com.fendenor.api.TField getType() {
		com.fendenor.api.TField _type = null;
		try {
			Object _objType = this.pointer.opt("type");
			if(_objType==null) {
				_objType = new com.fendenor.api.TField("");
				this.pointer.put("type", _objType);
			} else if(!(_objType instanceof com.fendenor.api.TField)) {
				_objType = new com.fendenor.api.TField(_objType.toString());
				this.pointer.put("type", _objType);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objType;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_type =  new com.fendenor.api.TField();
		this.pointer.put("type", _type);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_type, this.__isUnmodifiable());
		return _type;
	}
	
	public void setAmount(com.fendenor.api.TField amount) {
		this.checkModifiable();
		this.pointer.put("amount", amount);
	}
	
	public void setAmount(CharSequence amount) {
		this.checkModifiable();
		this.pointer.put("amount", amount);
	}
	
	/**
	 * Same lazy wrapping as getAction for "amount". The value is kept as text in a TField; no
	 * numeric conversion happens here.
	 */
	public com.fendenor.api.TField getAmount() {
		com.fendenor.api.TField _amount = null;
		try {
			Object _objAmount = this.pointer.opt("amount");
			if(_objAmount==null) {
				_objAmount = new com.fendenor.api.TField("");
				this.pointer.put("amount", _objAmount);
			} else if(!(_objAmount instanceof com.fendenor.api.TField)) {
				_objAmount = new com.fendenor.api.TField(_objAmount.toString());
				this.pointer.put("amount", _objAmount);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objAmount, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objAmount;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_amount =  new com.fendenor.api.TField();
		this.pointer.put("amount", _amount);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_amount, this.__isUnmodifiable());
		return _amount;
	}
	
	public void setCurrency(com.fendenor.api.TField currency) {
		this.checkModifiable();
		this.pointer.put("currency", currency);
	}
	
	public void setCurrency(CharSequence currency) {
		this.checkModifiable();
		this.pointer.put("currency", currency);
	}
	
	/**
	 * Same lazy wrapping as getAction for "currency". A missing key becomes an empty TField stored
	 * in the record.
	 */
	public com.fendenor.api.TField getCurrency() {
		com.fendenor.api.TField _currency = null;
		try {
			Object _objCurrency = this.pointer.opt("currency");
			if(_objCurrency==null) {
				_objCurrency = new com.fendenor.api.TField("");
				this.pointer.put("currency", _objCurrency);
			} else if(!(_objCurrency instanceof com.fendenor.api.TField)) {
				_objCurrency = new com.fendenor.api.TField(_objCurrency.toString());
				this.pointer.put("currency", _objCurrency);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objCurrency, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objCurrency;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_currency =  new com.fendenor.api.TField();
		this.pointer.put("currency", _currency);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_currency, this.__isUnmodifiable());
		return _currency;
	}
	
	public void setLanguage(com.fendenor.api.TField language) {
		this.checkModifiable();
		this.pointer.put("language", language);
	}
	
	public void setLanguage(CharSequence language) {
		this.checkModifiable();
		this.pointer.put("language", language);
	}
	
	/**
	 * Same lazy wrapping as getAction for "language". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getLanguage() {
		com.fendenor.api.TField _language = null;
		try {
			Object _objLanguage = this.pointer.opt("language");
			if(_objLanguage==null) {
				_objLanguage = new com.fendenor.api.TField("");
				this.pointer.put("language", _objLanguage);
			} else if(!(_objLanguage instanceof com.fendenor.api.TField)) {
				_objLanguage = new com.fendenor.api.TField(_objLanguage.toString());
				this.pointer.put("language", _objLanguage);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objLanguage, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objLanguage;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_language =  new com.fendenor.api.TField();
		this.pointer.put("language", _language);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_language, this.__isUnmodifiable());
		return _language;
	}
	
	public void setOperationDate(com.fendenor.api.TField operationDate) {
		this.checkModifiable();
		this.pointer.put("operationDate", operationDate);
	}
	
	public void setOperationDate(CharSequence operationDate) {
		this.checkModifiable();
		this.pointer.put("operationDate", operationDate);
	}
	
	/**
	 * Same lazy wrapping as getAction for "operationDate". The value is kept as text; no date
	 * parsing happens here.
	 */
	public com.fendenor.api.TField getOperationDate() {
		com.fendenor.api.TField _operationDate = null;
		try {
			Object _objOperationDate = this.pointer.opt("operationDate");
			if(_objOperationDate==null) {
				_objOperationDate = new com.fendenor.api.TField("");
				this.pointer.put("operationDate", _objOperationDate);
			} else if(!(_objOperationDate instanceof com.fendenor.api.TField)) {
				_objOperationDate = new com.fendenor.api.TField(_objOperationDate.toString());
				this.pointer.put("operationDate", _objOperationDate);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objOperationDate, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objOperationDate;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_operationDate =  new com.fendenor.api.TField();
		this.pointer.put("operationDate", _operationDate);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_operationDate, this.__isUnmodifiable());
		return _operationDate;
	}
	
	public void setPresentationDate(com.fendenor.api.TField presentationDate) {
		this.checkModifiable();
		this.pointer.put("presentationDate", presentationDate);
	}
	
	public void setPresentationDate(CharSequence presentationDate) {
		this.checkModifiable();
		this.pointer.put("presentationDate", presentationDate);
	}
	
	/**
	 * Same lazy wrapping as getAction for "presentationDate". The value is kept as text; no date
	 * parsing happens here.
	 */
	public com.fendenor.api.TField getPresentationDate() {
		com.fendenor.api.TField _presentationDate = null;
		try {
			Object _objPresentationDate = this.pointer.opt("presentationDate");
			if(_objPresentationDate==null) {
				_objPresentationDate = new com.fendenor.api.TField("");
				this.pointer.put("presentationDate", _objPresentationDate);
			} else if(!(_objPresentationDate instanceof com.fendenor.api.TField)) {
				_objPresentationDate = new com.fendenor.api.TField(_objPresentationDate.toString());
				this.pointer.put("presentationDate", _objPresentationDate);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objPresentationDate, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objPresentationDate;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_presentationDate =  new com.fendenor.api.TField();
		this.pointer.put("presentationDate", _presentationDate);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_presentationDate, this.__isUnmodifiable());
		return _presentationDate;
	}
	
	public void setCollectionType(com.fendenor.api.TField collectionType) {
		this.checkModifiable();
		this.pointer.put("collectionType", collectionType);
	}
	
	public void setCollectionType(CharSequence collectionType) {
		this.checkModifiable();
		this.pointer.put("collectionType", collectionType);
	}
	
	/**
	 * Same lazy wrapping as getAction for "collectionType". Later calls return the TField stored
	 * on the first read.
	 */
	public com.fendenor.api.TField getCollectionType() {
		com.fendenor.api.TField _collectionType = null;
		try {
			Object _objCollectionType = this.pointer.opt("collectionType");
			if(_objCollectionType==null) {
				_objCollectionType = new com.fendenor.api.TField("");
				this.pointer.put("collectionType", _objCollectionType);
			} else if(!(_objCollectionType instanceof com.fendenor.api.TField)) {
				_objCollectionType = new com.fendenor.api.TField(_objCollectionType.toString());
				this.pointer.put("collectionType", _objCollectionType);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objCollectionType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objCollectionType;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_collectionType =  new com.fendenor.api.TField();
		this.pointer.put("collectionType", _collectionType);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_collectionType, this.__isUnmodifiable());
		return _collectionType;
	}
	
	public void setAccountNumber(com.fendenor.api.TField accountNumber) {
		this.checkModifiable();
		this.pointer.put("accountNumber", accountNumber);
	}
	
	public void setAccountNumber(CharSequence accountNumber) {
		this.checkModifiable();
		this.pointer.put("accountNumber", accountNumber);
	}
	
	/**
	 * Same lazy wrapping as getAction for "accountNumber". The value is kept as text, so leading
	 * zeros are preserved as stored.
	 */
	public com.fendenor.api.TField getAccountNumber() {
		com.fendenor.api.TField _accountNumber = null;
		try {
			Object _objAccountNumber = this.pointer.opt("accountNumber");
			if(_objAccountNumber==null) {
				_objAccountNumber = new com.fendenor.api.TField("");
				this.pointer.put("accountNumber", _objAccountNumber);
			} else if(!(_objAccountNumber instanceof com.fendenor.api.TField)) {
				_objAccountNumber = new com.fendenor.api.TField(_objAccountNumber.toString());
				this.pointer.put("accountNumber", _objAccountNumber);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objAccountNumber, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objAccountNumber;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_accountNumber =  new com.fendenor.api.TField();
		this.pointer.put("accountNumber", _accountNumber);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_accountNumber, this.__isUnmodifiable());
		return _accountNumber;
	}
	
	public void setControlDigit(com.fendenor.api.TField controlDigit) {
		this.checkModifiable();
		this.pointer.put("controlDigit", controlDigit);
	}
	
	public void setControlDigit(CharSequence controlDigit) {
		this.checkModifiable();
		this.pointer.put("controlDigit", controlDigit);
	}
	
	/**
	 * Same lazy wrapping as getAction for "controlDigit". No check of the digit is made here.
	 */
	public com.fendenor.api.TField getControlDigit() {
		com.fendenor.api.TField _controlDigit = null;
		try {
			Object _objControlDigit = this.pointer.opt("controlDigit");
			if(_objControlDigit==null) {
				_objControlDigit = new com.fendenor.api.TField("");
				this.pointer.put("controlDigit", _objControlDigit);
			} else if(!(_objControlDigit instanceof com.fendenor.api.TField)) {
				_objControlDigit = new com.fendenor.api.TField(_objControlDigit.toString());
				this.pointer.put("controlDigit", _objControlDigit);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objControlDigit, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objControlDigit;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_controlDigit =  new com.fendenor.api.TField();
		this.pointer.put("controlDigit", _controlDigit);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_controlDigit, this.__isUnmodifiable());
		return _controlDigit;
	}
	
	public void setRegionDigit(com.fendenor.api.TField regionDigit) {
		this.checkModifiable();
		this.pointer.put("regionDigit", regionDigit);
	}
	
	public void setRegionDigit(CharSequence regionDigit) {
		this.checkModifiable();
		this.pointer.put("regionDigit", regionDigit);
	}
	
	/**
	 * Same lazy wrapping as getAction for "regionDigit". No check of the digit is made here.
	 */
	public com.fendenor.api.TField getRegionDigit() {
		com.fendenor.api.TField _regionDigit = null;
		try {
			Object _objRegionDigit = this.pointer.opt("regionDigit");
			if(_objRegionDigit==null) {
				_objRegionDigit = new com.fendenor.api.TField("");
				this.pointer.put("regionDigit", _objRegionDigit);
			} else if(!(_objRegionDigit instanceof com.fendenor.api.TField)) {
				_objRegionDigit = new com.fendenor.api.TField(_objRegionDigit.toString());
				this.pointer.put("regionDigit", _objRegionDigit);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objRegionDigit, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objRegionDigit;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_regionDigit =  new com.fendenor.api.TField();
		this.pointer.put("regionDigit", _regionDigit);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_regionDigit, this.__isUnmodifiable());
		return _regionDigit;
	}
	
	public void setIssuerSuffix(com.fendenor.api.TField issuerSuffix) {
		this.checkModifiable();
		this.pointer.put("issuerSuffix", issuerSuffix);
	}
	
	public void setIssuerSuffix(CharSequence issuerSuffix) {
		this.checkModifiable();
		this.pointer.put("issuerSuffix", issuerSuffix);
	}
	
	/**
	 * Same lazy wrapping as getAction for "issuerSuffix". A missing key becomes an empty TField
	 * stored in the record.
	 */
	public com.fendenor.api.TField getIssuerSuffix() {
		com.fendenor.api.TField _issuerSuffix = null;
		try {
			Object _objIssuerSuffix = this.pointer.opt("issuerSuffix");
			if(_objIssuerSuffix==null) {
				_objIssuerSuffix = new com.fendenor.api.TField("");
				this.pointer.put("issuerSuffix", _objIssuerSuffix);
			} else if(!(_objIssuerSuffix instanceof com.fendenor.api.TField)) {
				_objIssuerSuffix = new com.fendenor.api.TField(_objIssuerSuffix.toString());
				this.pointer.put("issuerSuffix", _objIssuerSuffix);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objIssuerSuffix, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objIssuerSuffix;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_issuerSuffix =  new com.fendenor.api.TField();
		this.pointer.put("issuerSuffix", _issuerSuffix);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_issuerSuffix, this.__isUnmodifiable());
		return _issuerSuffix;
	}
	
	public void setIssuerName(com.fendenor.api.TField issuerName) {
		this.checkModifiable();
		this.pointer.put("issuerName", issuerName);
	}
	
	public void setIssuerName(CharSequence issuerName) {
		this.checkModifiable();
		this.pointer.put("issuerName", issuerName);
	}
	
	/**
	 * Same lazy wrapping as getAction for "issuerName". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getIssuerName() {
		com.fendenor.api.TField _issuerName = null;
		try {
			Object _objIssuerName = this.pointer.opt("issuerName");
			if(_objIssuerName==null) {
				_objIssuerName = new com.fendenor.api.TField("");
				this.pointer.put("issuerName", _objIssuerName);
			} else if(!(_objIssuerName instanceof com.fendenor.api.TField)) {
				_objIssuerName = new com.fendenor.api.TField(_objIssuerName.toString());
				this.pointer.put("issuerName", _objIssuerName);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objIssuerName, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objIssuerName;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_issuerName =  new com.fendenor.api.TField();
		this.pointer.put("issuerName", _issuerName);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_issuerName, this.__isUnmodifiable());
		return _issuerName;
	}
	
	public void setNib(com.fendenor.api.TField nib) {
		this.checkModifiable();
		this.pointer.put("nib", nib);
	}
	
	public void setNib(CharSequence nib) {
		this.checkModifiable();
		this.pointer.put("nib", nib);
	}
	
	/**
	 * Same lazy wrapping as getAction for "nib". The value is kept as text in a TField.
	 */
	public com.fendenor.api.TField getNib() {
		com.fendenor.api.TField _nib = null;
		try {
			Object _objNib = this.pointer.opt("nib");
			if(_objNib==null) {
				_objNib = new com.fendenor.api.TField("");
				this.pointer.put("nib", _objNib);
			} else if(!(_objNib instanceof com.fendenor.api.TField)) {
				_objNib = new com.fendenor.api.TField(_objNib.toString());
				this.pointer.put("nib", _objNib);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objNib, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objNib;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_nib =  new com.fendenor.api.TField();
		this.pointer.put("nib", _nib);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_nib, this.__isUnmodifiable());
		return _nib;
	}
	
	public void setReferenceNumber(com.fendenor.api.TField referenceNumber) {
		this.checkModifiable();
		this.pointer.put("referenceNumber", referenceNumber);
	}
	
	public void setReferenceNumber(CharSequence referenceNumber) {
		this.checkModifiable();
		this.pointer.put("referenceNumber", referenceNumber);
	}
	
	/**
	 * Same lazy wrapping as getAction for "referenceNumber". Later calls return the TField stored
	 * on the first read.
	 */
	public com.fendenor.api.TField getReferenceNumber() {
		com.fendenor.api.TField _referenceNumber = null;
		try {
			Object _objReferenceNumber = this.pointer.opt("referenceNumber");
			if(_objReferenceNumber==null) {
				_objReferenceNumber = new com.fendenor.api.TField("");
				this.pointer.put("referenceNumber", _objReferenceNumber);
			} else if(!(_objReferenceNumber instanceof com.fendenor.api.TField)) {
				_objReferenceNumber = new com.fendenor.api.TField(_objReferenceNumber.toString());
				this.pointer.put("referenceNumber", _objReferenceNumber);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReferenceNumber, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReferenceNumber;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_referenceNumber =  new com.fendenor.api.TField();
		this.pointer.put("referenceNumber", _referenceNumber);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_referenceNumber, this.__isUnmodifiable());
		return _referenceNumber;
	}
	
	public void setIdentification(com.fendenor.api.TField identification) {
		this.checkModifiable();
		this.pointer.put("identification", identification);
	}
	
	public void setIdentification(CharSequence identification) {
		this.checkModifiable();
		this.pointer.put("identification", identification);
	}
	
	/**
	 * Same lazy wrapping as getAction for "identification". A non-TField value is replaced by a
	 * TField built from its string form.
	 */
	public com.fendenor.api.TField getIdentification() {
		com.fendenor.api.TField _identification = null;
		try {
			Object _objIdentification = this.pointer.opt("identification");
			if(_objIdentification==null) {
				_objIdentification = new com.fendenor.api.TField("");
				this.pointer.put("identification", _objIdentification);
			} else if(!(_objIdentification instanceof com.fendenor.api.TField)) {
				_objIdentification = new com.fendenor.api.TField(_objIdentification.toString());
				this.pointer.put("identification", _objIdentification);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objIdentification, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objIdentification;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_identification =  new com.fendenor.api.TField();
		this.pointer.put("identification", _identification);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_identification, this.__isUnmodifiable());
		return _identification;
	}
	
	public void setCompensation(com.fendenor.api.TField compensation) {
		this.checkModifiable();
		this.pointer.put("compensation", compensation);
	}
	
	public void setCompensation(CharSequence compensation) {
		this.checkModifiable();
		this.pointer.put("compensation", compensation);
	}
	
	/**
	 * Same lazy wrapping as getAction for "compensation". Failures follow the type-safety rule
	 * described on getAction.
	 */
	public com.fendenor.api.TField getCompensation() {
		com.fendenor.api.TField _compensation = null;
		try {
			Object _objCompensation = this.pointer.opt("compensation");
			if(_objCompensation==null) {
				_objCompensation = new com.fendenor.api.TField("");
				this.pointer.put("compensation", _objCompensation);
			} else if(!(_objCompensation instanceof com.fendenor.api.TField)) {
				_objCompensation = new com.fendenor.api.TField(_objCompensation.toString());
				this.pointer.put("compensation", _objCompensation);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objCompensation, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objCompensation;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_compensation =  new com.fendenor.api.TField();
		this.pointer.put("compensation", _compensation);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_compensation, this.__isUnmodifiable());
		return _compensation;
	}
	
	public void setContingencies(com.fendenor.api.TField contingencies) {
		this.checkModifiable();
		this.pointer.put("contingencies", contingencies);
	}
	
	public void setContingencies(CharSequence contingencies) {
		this.checkModifiable();
		this.pointer.put("contingencies", contingencies);
	}
	
	/**
	 * Same lazy wrapping as getAction for "contingencies". The first read writes the TField back
	 * into the JSON.
	 */
	public com.fendenor.api.TField getContingencies() {
		com.fendenor.api.TField _contingencies = null;
		try {
			Object _objContingencies = this.pointer.opt("contingencies");
			if(_objContingencies==null) {
				_objContingencies = new com.fendenor.api.TField("");
				this.pointer.put("contingencies", _objContingencies);
			} else if(!(_objContingencies instanceof com.fendenor.api.TField)) {
				_objContingencies = new com.fendenor.api.TField(_objContingencies.toString());
				this.pointer.put("contingencies", _objContingencies);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objContingencies, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objContingencies;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_contingencies =  new com.fendenor.api.TField();
		this.pointer.put("contingencies", _contingencies);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_contingencies, this.__isUnmodifiable());
		return _contingencies;
	}
	
	public void setAtEp(com.fendenor.api.TField atEp) {
		this.checkModifiable();
		this.pointer.put("atEp", atEp);
	}
	
	public void setAtEp(CharSequence atEp) {
		this.checkModifiable();
		this.pointer.put("atEp", atEp);
	}
	
	/**
	 * Same lazy wrapping as getAction for "atEp". A missing key becomes an empty TField stored in
	 * the record.
	 */
	public com.fendenor.api.TField getAtEp() {
		com.fendenor.api.TField _atEp = null;
		try {
			Object _objAtEp = this.pointer.opt("atEp");
			if(_objAtEp==null) {
				_objAtEp = new com.fendenor.api.TField("");
				this.pointer.put("atEp", _objAtEp);
			} else if(!(_objAtEp instanceof com.fendenor.api.TField)) {
				_objAtEp = new com.fendenor.api.TField(_objAtEp.toString());
				this.pointer.put("atEp", _objAtEp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objAtEp, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objAtEp;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_atEp =  new com.fendenor.api.TField();
		this.pointer.put("atEp", _atEp);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_atEp, this.__isUnmodifiable());
		return _atEp;
	}
	
	public void setOtherQuotation(com.fendenor.api.TField otherQuotation) {
		this.checkModifiable();
		this.pointer.put("otherQuotation", otherQuotation);
	}
	
	public void setOtherQuotation(CharSequence otherQuotation) {
		this.checkModifiable();
		this.pointer.put("otherQuotation", otherQuotation);
	}
	
	/**
	 * Same lazy wrapping as getAction for "otherQuotation". Reading it adds the key to the JSON if
	 * it was absent.
	 */
	public com.fendenor.api.TField getOtherQuotation() {
		com.fendenor.api.TField _otherQuotation = null;
		try {
			Object _objOtherQuotation = this.pointer.opt("otherQuotation");
			if(_objOtherQuotation==null) {
				_objOtherQuotation = new com.fendenor.api.TField("");
				this.pointer.put("otherQuotation", _objOtherQuotation);
			} else if(!(_objOtherQuotation instanceof com.fendenor.api.TField)) {
				_objOtherQuotation = new com.fendenor.api.TField(_objOtherQuotation.toString());
				this.pointer.put("otherQuotation", _objOtherQuotation);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objOtherQuotation, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objOtherQuotation;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_otherQuotation =  new com.fendenor.api.TField();
		this.pointer.put("otherQuotation", _otherQuotation);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_otherQuotation, this.__isUnmodifiable());
		return _otherQuotation;
	}
	
	public void setSurcharge(com.fendenor.api.TField surcharge) {
		this.checkModifiable();
		this.pointer.put("surcharge", surcharge);
	}
	
	public void setSurcharge(CharSequence surcharge) {
		this.checkModifiable();
		this.pointer.put("surcharge", surcharge);
	}
	
	/**
	 * Same lazy wrapping as getAction for "surcharge". The value is kept as text; no numeric
	 * conversion happens here.
	 */
	public com.fendenor.api.TField getSurcharge() {
		com.fendenor.api.TField _surcharge = null;
		try {
			Object _objSurcharge = this.pointer.opt("surcharge");
			if(_objSurcharge==null) {
				_objSurcharge = new com.fendenor.api.TField("");
				this.pointer.put("surcharge", _objSurcharge);
			} else if(!(_objSurcharge instanceof com.fendenor.api.TField)) {
				_objSurcharge = new com.fendenor.api.TField(_objSurcharge.toString());
				this.pointer.put("surcharge", _objSurcharge);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objSurcharge, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objSurcharge;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_surcharge =  new com.fendenor.api.TField();
		this.pointer.put("surcharge", _surcharge);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_surcharge, this.__isUnmodifiable());
		return _surcharge;
	}
	
	public void setLiquidationPeriodFrom(com.fendenor.api.TField liquidationPeriodFrom) {
		this.checkModifiable();
		this.pointer.put("liquidationPeriodFrom", liquidationPeriodFrom);
	}
	
	public void setLiquidationPeriodFrom(CharSequence liquidationPeriodFrom) {
		this.checkModifiable();
		this.pointer.put("liquidationPeriodFrom", liquidationPeriodFrom);
	}
	
	/**
	 * Same lazy wrapping as getAction for "liquidationPeriodFrom". No ordering against
	 * liquidationPeriodTo is checked here.
	 */
	public com.fendenor.api.TField getLiquidationPeriodFrom() {
		com.fendenor.api.TField _liquidationPeriodFrom = null;
		try {
			Object _objLiquidationPeriodFrom = this.pointer.opt("liquidationPeriodFrom");
			if(_objLiquidationPeriodFrom==null) {
				_objLiquidationPeriodFrom = new com.fendenor.api.TField("");
				this.pointer.put("liquidationPeriodFrom", _objLiquidationPeriodFrom);
			} else if(!(_objLiquidationPeriodFrom instanceof com.fendenor.api.TField)) {
				_objLiquidationPeriodFrom = new com.fendenor.api.TField(_objLiquidationPeriodFrom.toString());
				this.pointer.put("liquidationPeriodFrom", _objLiquidationPeriodFrom);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objLiquidationPeriodFrom, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objLiquidationPeriodFrom;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_liquidationPeriodFrom =  new com.fendenor.api.TField();
		this.pointer.put("liquidationPeriodFrom", _liquidationPeriodFrom);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_liquidationPeriodFrom, this.__isUnmodifiable());
		return _liquidationPeriodFrom;
	}
	
	public void setLiquidationPeriodTo(com.fendenor.api.TField liquidationPeriodTo) {
		this.checkModifiable();
		this.pointer.put("liquidationPeriodTo", liquidationPeriodTo);
	}
	
	public void setLiquidationPeriodTo(CharSequence liquidationPeriodTo) {
		this.checkModifiable();
		this.pointer.put("liquidationPeriodTo", liquidationPeriodTo);
	}
	
	/**
	 * Same lazy wrapping as getAction for "liquidationPeriodTo". No ordering against
	 * liquidationPeriodFrom is checked here.
	 */
	public com.fendenor.api.TField getLiquidationPeriodTo() {
		com.fendenor.api.TField _liquidationPeriodTo = null;
		try {
			Object _objLiquidationPeriodTo = this.pointer.opt("liquidationPeriodTo");
			if(_objLiquidationPeriodTo==null) {
				_objLiquidationPeriodTo = new com.fendenor.api.TField("");
				this.pointer.put("liquidationPeriodTo", _objLiquidationPeriodTo);
			} else if(!(_objLiquidationPeriodTo instanceof com.fendenor.api.TField)) {
				_objLiquidationPeriodTo = new com.fendenor.api.TField(_objLiquidationPeriodTo.toString());
				this.pointer.put("liquidationPeriodTo", _objLiquidationPeriodTo);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objLiquidationPeriodTo, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objLiquidationPeriodTo;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_liquidationPeriodTo =  new com.fendenor.api.TField();
		this.pointer.put("liquidationPeriodTo", _liquidationPeriodTo);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_liquidationPeriodTo, this.__isUnmodifiable());
		return _liquidationPeriodTo;
	}
	
	public void setComments(com.fendenor.api.TField comments) {
		this.checkModifiable();
		this.pointer.put("comments", comments);
	}
	
	public void setComments(CharSequence comments) {
		this.checkModifiable();
		this.pointer.put("comments", comments);
	}
	
	/**
	 * Same lazy wrapping as getAction for "comments". Line breaks in the text are restored from
	 * their escaped form when the dyn array is built.
	 */
	public com.fendenor.api.TField getComments() {
		com.fendenor.api.TField _comments = null;
		try {
			Object _objComments = this.pointer.opt("comments");
			if(_objComments==null) {
				_objComments = new com.fendenor.api.TField("");
				this.pointer.put("comments", _objComments);
			} else if(!(_objComments instanceof com.fendenor.api.TField)) {
				_objComments = new com.fendenor.api.TField(_objComments.toString());
				this.pointer.put("comments", _objComments);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objComments, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objComments;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_comments =  new com.fendenor.api.TField();
		this.pointer.put("comments", _comments);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_comments, this.__isUnmodifiable());
		return _comments;
	}
	
	public void setFileNumber(com.fendenor.api.TField fileNumber) {
		this.checkModifiable();
		this.pointer.put("fileNumber", fileNumber);
	}
	
	public void setFileNumber(CharSequence fileNumber) {
		this.checkModifiable();
		this.pointer.put("fileNumber", fileNumber);
	}
	
	/**
	 * Same lazy wrapping as getAction for "fileNumber". Later calls return the TField stored on
	 * the first read.
	 */
	public com.fendenor.api.TField getFileNumber() {
		com.fendenor.api.TField _fileNumber = null;
		try {
			Object _objFileNumber = this.pointer.opt("fileNumber");
			if(_objFileNumber==null) {
				_objFileNumber = new com.fendenor.api.TField("");
				this.pointer.put("fileNumber", _objFileNumber);
			} else if(!(_objFileNumber instanceof com.fendenor.api.TField)) {
				_objFileNumber = new com.fendenor.api.TField(_objFileNumber.toString());
				this.pointer.put("fileNumber", _objFileNumber);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objFileNumber, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objFileNumber;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_fileNumber =  new com.fendenor.api.TField();
		this.pointer.put("fileNumber", _fileNumber);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_fileNumber, this.__isUnmodifiable());
		return _fileNumber;
	}
	
	public void setTransactionRef(com.fendenor.api.TField transactionRef) {
		this.checkModifiable();
		this.pointer.put("transactionRef", transactionRef);
	}
	
	public void setTransactionRef(CharSequence transactionRef) {
		this.checkModifiable();
		this.pointer.put("transactionRef", transactionRef);
	}
	
	/**
	 * Same lazy wrapping as getAction for "transactionRef". A missing key becomes an empty TField
	 * stored in the record.
	 */
	public com.fendenor.api.TField getTransactionRef() {
		com.fendenor.api.TField _transactionRef = null;
		try {
			Object _objTransactionRef = this.pointer.opt("transactionRef");
			if(_objTransactionRef==null) {
				_objTransactionRef = new com.fendenor.api.TField("");
				this.pointer.put("transactionRef", _objTransactionRef);
			} else if(!(_objTransactionRef instanceof com.fendenor.api.TField)) {
				_objTransactionRef = new com.fendenor.api.TField(_objTransactionRef.toString());
				this.pointer.put("transactionRef", _objTransactionRef);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objTransactionRef, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objTransactionRef;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_transactionRef =  new com.fendenor.api.TField();
		this.pointer.put("transactionRef", _transactionRef);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_transactionRef, this.__isUnmodifiable());
		return _transactionRef;
	}
	
	public void setInternalAccount(com.fendenor.api.TField internalAccount) {
		this.checkModifiable();
		this.pointer.put("internalAccount", internalAccount);
	}
	
	public void setInternalAccount(CharSequence internalAccount) {
		this.checkModifiable();
		this.pointer.put("internalAccount", internalAccount);
	}
	
	/**
	 * Same lazy wrapping as getAction for "internalAccount". Reading it adds the key to the JSON
	 * if it was absent.
	 */
	public com.fendenor.api.TField getInternalAccount() {
		com.fendenor.api.TField _internalAccount = null;
		try {
			Object _objInternalAccount = this.pointer.opt("internalAccount");
			if(_objInternalAccount==null) {
				_objInternalAccount = new com.fendenor.api.TField("");
				this.pointer.put("internalAccount", _objInternalAccount);
			} else if(!(_objInternalAccount instanceof com.fendenor.api.TField)) {
				_objInternalAccount = new com.fendenor.api.TField(_objInternalAccount.toString());
				this.pointer.put("internalAccount", _objInternalAccount);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objInternalAccount, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objInternalAccount;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_internalAccount =  new com.fendenor.api.TField();
		this.pointer.put("internalAccount", _internalAccount);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_internalAccount, this.__isUnmodifiable());
		return _internalAccount;
	}
	
	public void setSocialSecurityIdentifier(com.fendenor.api.TField socialSecurityIdentifier) {
		this.checkModifiable();
		this.pointer.put("socialSecurityIdentifier", socialSecurityIdentifier);
	}
	
	public void setSocialSecurityIdentifier(CharSequence socialSecurityIdentifier) {
		this.checkModifiable();
		this.pointer.put("socialSecurityIdentifier", socialSecurityIdentifier);
	}
	
	/**
	 * Same lazy wrapping as getAction for "socialSecurityIdentifier". The value is kept as text in
	 * a TField.
	 */
	public com.fendenor.api.TField getSocialSecurityIdentifier() {
		com.fendenor.api.TField _socialSecurityIdentifier = null;
		try {
			Object _objSocialSecurityIdentifier = this.pointer.opt("socialSecurityIdentifier");
			if(_objSocialSecurityIdentifier==null) {
				_objSocialSecurityIdentifier = new com.fendenor.api.TField("");
				this.pointer.put("socialSecurityIdentifier", _objSocialSecurityIdentifier);
			} else if(!(_objSocialSecurityIdentifier instanceof com.fendenor.api.TField)) {
				_objSocialSecurityIdentifier = new com.fendenor.api.TField(_objSocialSecurityIdentifier.toString());
				this.pointer.put("socialSecurityIdentifier", _objSocialSecurityIdentifier);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objSocialSecurityIdentifier, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objSocialSecurityIdentifier;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_socialSecurityIdentifier =  new com.fendenor.api.TField();
		this.pointer.put("socialSecurityIdentifier", _socialSecurityIdentifier);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_socialSecurityIdentifier, this.__isUnmodifiable());
		return _socialSecurityIdentifier;
	}

	public void setCustomer(com.fendenor.api.TField customer) {
		this.checkModifiable();
		this.pointer.put("customer", customer);
	}
	
	public void setCustomer(CharSequence customer) {
		this.checkModifiable();
		this.pointer.put("customer", customer);
	}
	
	/**
	 * Same lazy wrapping as getAction for "customer". This is the first field after the
	 * local-reference block in positional order.
	 */
	public com.fendenor.api.TField getCustomer() {
		com.fendenor.api.TField _customer = null;
		try {
			Object _objCustomer = this.pointer.opt("customer");
			if(_objCustomer==null) {
				_objCustomer = new com.fendenor.api.TField("");
				this.pointer.put("customer", _objCustomer);
			} else if(!(_objCustomer instanceof com.fendenor.api.TField)) {
				_objCustomer = new com.fendenor.api.TField(_objCustomer.toString());
				this.pointer.put("customer", _objCustomer);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objCustomer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objCustomer;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_customer =  new com.fendenor.api.TField();
		this.pointer.put("customer", _customer);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_customer, this.__isUnmodifiable());
		return _customer;
	}
	
	public void setPaymentId(com.fendenor.api.TField paymentId) {
		this.checkModifiable();
		this.pointer.put("paymentId", paymentId);
	}
	
	public void setPaymentId(CharSequence paymentId) {
		this.checkModifiable();
		this.pointer.put("paymentId", paymentId);
	}
	
	/**
	 * Same lazy wrapping as getAction for "paymentId". Failures follow the type-safety rule
	 * described on getAction.
	 */
	public com.fendenor.api.TField getPaymentId() {
		com.fendenor.api.TField _paymentId = null;
		try {
			Object _objPaymentId = this.pointer.opt("paymentId");
			if(_objPaymentId==null) {
				_objPaymentId = new com.fendenor.api.TField("");
				this.pointer.put("paymentId", _objPaymentId);
			} else if(!(_objPaymentId instanceof com.fendenor.api.TField)) {
				_objPaymentId = new com.fendenor.api.TField(_objPaymentId.toString());
				this.pointer.put("paymentId", _objPaymentId);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objPaymentId, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objPaymentId;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_paymentId =  new com.fendenor.api.TField();
		this.pointer.put("paymentId", _paymentId);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_paymentId, this.__isUnmodifiable());
		return _paymentId;
	}
	
	/**
	 * Builds the whole list on every call, so reading n entries this way costs n full passes. An
	 * index outside the list throws IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getPaymentStatus(int position) {
		return getPaymentStatus().get(position);
	}
	
	/**
	 * Returns an unmodifiable view; changes go through add, insert, set, remove and clear.
	 * Elements that are not TField are converted from their string form and written back into the
	 * array, so a later call returns the same objects. A missing array gives an empty list and is
	 * not created.
	 */
	public List<com.fendenor.api.TField> getPaymentStatus() {
	    JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
	    List<com.fendenor.api.TField> arrayList = new ArrayList<com.fendenor.api.TField>();
	    if(jsonArray==null) {
	    	return Collections.unmodifiableList(arrayList);
	    }
	    for(int iter=0; iter < jsonArray.length(); iter++) {
        	try {
        		Object obj = jsonArray.get(iter);
				if(!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					jsonArray.put(iter, obj);
				}
				arrayList.add((com.fendenor.api.TField) obj);
			} catch (Exception e) {
				// An element that cannot be read becomes an empty TField carrying the error. The
				// error is set through the non-public setRuntimeException by reflection, so the
				// rest of the list is still returned. If that reflective call fails, the original
				// error is thrown instead.
				com.fendenor.api.TField obj = new com.fendenor.api.TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					arrayList.add(obj);
				} catch (Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
        }
	    return Collections.unmodifiableList(arrayList);
	}
	
	/**
	 * The array is created on first use. The value is appended as given, without conversion to
	 * TField.
	 */
	public void addPaymentStatus(com.fendenor.api.TField paymentStatus) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("paymentStatus", jsonArray);
		}
		jsonArray.put(paymentStatus);
	}
	
	/**
	 * The position comes from ensureArrayPosition, and the value is then written there with
	 * setPaymentStatus, which performs the modifiability check.
	 */
	public void insertPaymentStatus(com.fendenor.api.TField paymentStatus, int position) {
		setPaymentStatus(paymentStatus, ensureArrayPosition(com.fendenor.api.TField.class, "paymentStatus" ,position));
	}
	
	public void addPaymentStatus(CharSequence paymentStatus) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("paymentStatus", jsonArray);
		}
		jsonArray.put(paymentStatus);
	}
	
	public void insertPaymentStatus(CharSequence paymentStatus, int position) {
		setPaymentStatus(paymentStatus, ensureArrayPosition(CharSequence.class, "paymentStatus" ,position));
	}
	
	/**
	 * Overwrites the entry at position. JSONArray pads with null entries when position is past the
	 * end and throws JSONException for a negative position.
	 */
	public void setPaymentStatus(com.fendenor.api.TField paymentStatus, int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("paymentStatus", jsonArray);
		}
		jsonArray.put(position, paymentStatus);
	}
	
	/**
	 * Same as the TField form; the CharSequence is converted to TField only when the list is next
	 * read.
	 */
	public void setPaymentStatus(CharSequence paymentStatus, int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("paymentStatus", jsonArray);
		}
		jsonArray.put(position, paymentStatus);
	}
	
	/**
	 * Removes the value at the given position.
	 */
	public void removePaymentStatus(int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("paymentStatus");
		if(jsonArray==null) {
			return;
		}
		// JSONArray.remove leaves the array unchanged for a position out of range. Otherwise later
		// entries move down by one.
		jsonArray.remove(position);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it, so the key stays present with
	 * no entries.
	 */
	public void clearPaymentStatus() {
		this.checkModifiable();
		this.pointer.put("paymentStatus", new JSONArray());
	}
	public void setReserved4(com.fendenor.api.TField reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}
	
	public void setReserved4(CharSequence reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved4". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved4() {
		com.fendenor.api.TField _reserved4 = null;
		try {
			Object _objReserved4 = this.pointer.opt("reserved4");
			if(_objReserved4==null) {
				_objReserved4 = new com.fendenor.api.TField("");
				this.pointer.put("reserved4", _objReserved4);
			} else if(!(_objReserved4 instanceof com.fendenor.api.TField)) {
				_objReserved4 = new com.fendenor.api.TField(_objReserved4.toString());
				this.pointer.put("reserved4", _objReserved4);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved4, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved4;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved4 =  new com.fendenor.api.TField();
		this.pointer.put("reserved4", _reserved4);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, this.__isUnmodifiable());
		return _reserved4;
	}
	
	public void setReserved5(com.fendenor.api.TField reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}
	
	public void setReserved5(CharSequence reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved5". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved5() {
		com.fendenor.api.TField _reserved5 = null;
		try {
			Object _objReserved5 = this.pointer.opt("reserved5");
			if(_objReserved5==null) {
				_objReserved5 = new com.fendenor.api.TField("");
				this.pointer.put("reserved5", _objReserved5);
			} else if(!(_objReserved5 instanceof com.fendenor.api.TField)) {
				_objReserved5 = new com.fendenor.api.TField(_objReserved5.toString());
				this.pointer.put("reserved5", _objReserved5);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved5, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved5;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved5 =  new com.fendenor.api.TField();
		this.pointer.put("reserved5", _reserved5);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, this.__isUnmodifiable());
		return _reserved5;
	}
	
	public void setReserved6(com.fendenor.api.TField reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}
	
	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved6". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved6() {
		com.fendenor.api.TField _reserved6 = null;
		try {
			Object _objReserved6 = this.pointer.opt("reserved6");
			if(_objReserved6==null) {
				_objReserved6 = new com.fendenor.api.TField("");
				this.pointer.put("reserved6", _objReserved6);
			} else if(!(_objReserved6 instanceof com.fendenor.api.TField)) {
				_objReserved6 = new com.fendenor.api.TField(_objReserved6.toString());
				this.pointer.put("reserved6", _objReserved6);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved6, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved6;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved6 =  new com.fendenor.api.TField();
		this.pointer.put("reserved6", _reserved6);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, this.__isUnmodifiable());
		return _reserved6;
	}
	
	public void setReserved7(com.fendenor.api.TField reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}
	
	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved7". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved7() {
		com.fendenor.api.TField _reserved7 = null;
		try {
			Object _objReserved7 = this.pointer.opt("reserved7");
			if(_objReserved7==null) {
				_objReserved7 = new com.fendenor.api.TField("");
				this.pointer.put("reserved7", _objReserved7);
			} else if(!(_objReserved7 instanceof com.fendenor.api.TField)) {
				_objReserved7 = new com.fendenor.api.TField(_objReserved7.toString());
				this.pointer.put("reserved7", _objReserved7);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved7, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved7;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved7 =  new com.fendenor.api.TField();
		this.pointer.put("reserved7", _reserved7);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, this.__isUnmodifiable());
		return _reserved7;
	}
	
	public void setReserved8(com.fendenor.api.TField reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}
	
	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved8". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved8() {
		com.fendenor.api.TField _reserved8 = null;
		try {
			Object _objReserved8 = this.pointer.opt("reserved8");
			if(_objReserved8==null) {
				_objReserved8 = new com.fendenor.api.TField("");
				this.pointer.put("reserved8", _objReserved8);
			} else if(!(_objReserved8 instanceof com.fendenor.api.TField)) {
				_objReserved8 = new com.fendenor.api.TField(_objReserved8.toString());
				this.pointer.put("reserved8", _objReserved8);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved8, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved8;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved8 =  new com.fendenor.api.TField();
		this.pointer.put("reserved8", _reserved8);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, this.__isUnmodifiable());
		return _reserved8;
	}
	
	public void setReserved9(com.fendenor.api.TField reserved9) {
		this.checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}
	
	public void setReserved9(CharSequence reserved9) {
		this.checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved9". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved9() {
		com.fendenor.api.TField _reserved9 = null;
		try {
			Object _objReserved9 = this.pointer.opt("reserved9");
			if(_objReserved9==null) {
				_objReserved9 = new com.fendenor.api.TField("");
				this.pointer.put("reserved9", _objReserved9);
			} else if(!(_objReserved9 instanceof com.fendenor.api.TField)) {
				_objReserved9 = new com.fendenor.api.TField(_objReserved9.toString());
				this.pointer.put("reserved9", _objReserved9);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved9, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved9;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved9 =  new com.fendenor.api.TField();
		this.pointer.put("reserved9", _reserved9);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, this.__isUnmodifiable());
		return _reserved9;
	}
	
	public void setReserved10(com.fendenor.api.TField reserved10) {
		this.checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}
	
	public void setReserved10(CharSequence reserved10) {
		this.checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved10". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved10() {
		com.fendenor.api.TField _reserved10 = null;
		try {
			Object _objReserved10 = this.pointer.opt("reserved10");
			if(_objReserved10==null) {
				_objReserved10 = new com.fendenor.api.TField("");
				this.pointer.put("reserved10", _objReserved10);
			} else if(!(_objReserved10 instanceof com.fendenor.api.TField)) {
				_objReserved10 = new com.fendenor.api.TField(_objReserved10.toString());
				this.pointer.put("reserved10", _objReserved10);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved10, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved10;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved10 =  new com.fendenor.api.TField();
		this.pointer.put("reserved10", _reserved10);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, this.__isUnmodifiable());
		return _reserved10;
	}
	
	public void setReserved11(com.fendenor.api.TField reserved11) {
		this.checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}
	
	public void setReserved11(CharSequence reserved11) {
		this.checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved11". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved11() {
		com.fendenor.api.TField _reserved11 = null;
		try {
			Object _objReserved11 = this.pointer.opt("reserved11");
			if(_objReserved11==null) {
				_objReserved11 = new com.fendenor.api.TField("");
				this.pointer.put("reserved11", _objReserved11);
			} else if(!(_objReserved11 instanceof com.fendenor.api.TField)) {
				_objReserved11 = new com.fendenor.api.TField(_objReserved11.toString());
				this.pointer.put("reserved11", _objReserved11);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved11, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved11;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved11 =  new com.fendenor.api.TField();
		this.pointer.put("reserved11", _reserved11);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, this.__isUnmodifiable());
		return _reserved11;
	}
	
	public void setReserved12(com.fendenor.api.TField reserved12) {
		this.checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}
	
	public void setReserved12(CharSequence reserved12) {
		this.checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved12". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved12() {
		com.fendenor.api.TField _reserved12 = null;
		try {
			Object _objReserved12 = this.pointer.opt("reserved12");
			if(_objReserved12==null) {
				_objReserved12 = new com.fendenor.api.TField("");
				this.pointer.put("reserved12", _objReserved12);
			} else if(!(_objReserved12 instanceof com.fendenor.api.TField)) {
				_objReserved12 = new com.fendenor.api.TField(_objReserved12.toString());
				this.pointer.put("reserved12", _objReserved12);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved12, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved12;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved12 =  new com.fendenor.api.TField();
		this.pointer.put("reserved12", _reserved12);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, this.__isUnmodifiable());
		return _reserved12;
	}
	
	public void setReserved13(com.fendenor.api.TField reserved13) {
		this.checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}
	
	public void setReserved13(CharSequence reserved13) {
		this.checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved13". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved13() {
		com.fendenor.api.TField _reserved13 = null;
		try {
			Object _objReserved13 = this.pointer.opt("reserved13");
			if(_objReserved13==null) {
				_objReserved13 = new com.fendenor.api.TField("");
				this.pointer.put("reserved13", _objReserved13);
			} else if(!(_objReserved13 instanceof com.fendenor.api.TField)) {
				_objReserved13 = new com.fendenor.api.TField(_objReserved13.toString());
				this.pointer.put("reserved13", _objReserved13);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved13, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved13;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved13 =  new com.fendenor.api.TField();
		this.pointer.put("reserved13", _reserved13);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved13, this.__isUnmodifiable());
		return _reserved13;
	}
	
	public void setReserved14(com.fendenor.api.TField reserved14) {
		this.checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}
	
	public void setReserved14(CharSequence reserved14) {
		this.checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved14". Reading it adds the key to the JSON if it
	 * was absent.
	 */
	public com.fendenor.api.TField getReserved14() {
		com.fendenor.api.TField _reserved14 = null;
		try {
			Object _objReserved14 = this.pointer.opt("reserved14");
			if(_objReserved14==null) {
				_objReserved14 = new com.fendenor.api.TField("");
				this.pointer.put("reserved14", _objReserved14);
			} else if(!(_objReserved14 instanceof com.fendenor.api.TField)) {
				_objReserved14 = new com.fendenor.api.TField(_objReserved14.toString());
				this.pointer.put("reserved14", _objReserved14);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved14, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved14;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved14 =  new com.fendenor.api.TField();
		this.pointer.put("reserved14", _reserved14);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved14, this.__isUnmodifiable());
		return _reserved14;
	}
	
	public void setReserved15(com.fendenor.api.TField reserved15) {
		this.checkModifiable();
		this.pointer.put("reserved15", reserved15);
	}
	
	public void setReserved15(CharSequence reserved15) {
		this.checkModifiable();
		this.pointer.put("reserved15", reserved15);
	}
	
	/**
	 * Same lazy wrapping as getAction for "reserved15". This is the last single-valued field
	 * before override in positional order.
	 */
	public com.fendenor.api.TField getReserved15() {
		com.fendenor.api.TField _reserved15 = null;
		try {
			Object _objReserved15 = this.pointer.opt("reserved15");
			if(_objReserved15==null) {
				_objReserved15 = new com.fendenor.api.TField("");
				this.pointer.put("reserved15", _objReserved15);
			} else if(!(_objReserved15 instanceof com.fendenor.api.TField)) {
				_objReserved15 = new com.fendenor.api.TField(_objReserved15.toString());
				this.pointer.put("reserved15", _objReserved15);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_objReserved15, this.__isUnmodifiable());
			return (com.fendenor.api.TField) _objReserved15;
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		
		_reserved15 =  new com.fendenor.api.TField();
		this.pointer.put("reserved15", _reserved15);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_reserved15, this.__isUnmodifiable());
		return _reserved15;
	}
	
	/**
	 * Builds the whole override list on every call; an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getOverride(int position) {
		return getOverride().get(position);
	}
	
	/**
	 * Same behaviour as getPaymentStatus: an unmodifiable view, elements converted to TField in
	 * place, and an empty list when the key is missing.
	 */
	public List<com.fendenor.api.TField> getOverride() {
	    JSONArray jsonArray = this.pointer.optJSONArray("override");
	    List<com.fendenor.api.TField> arrayList = new ArrayList<com.fendenor.api.TField>();
	    if(jsonArray==null) {
	    	return Collections.unmodifiableList(arrayList);
	    }
	    for(int iter=0; iter < jsonArray.length(); iter++) {
        	try {
        		Object obj = jsonArray.get(iter);
				if(!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					jsonArray.put(iter, obj);
				}
				arrayList.add((com.fendenor.api.TField) obj);
			} catch (Exception e) {
				// An unreadable element becomes an empty TField carrying the error through
				// reflection. If that reflective call fails, the original error is thrown.
				com.fendenor.api.TField obj = new com.fendenor.api.TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					arrayList.add(obj);
				} catch (Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
        }
	    return Collections.unmodifiableList(arrayList);
	}
	
	/**
	 * The array is created on first use and the value appended as given.
	 */
	public void addOverride(com.fendenor.api.TField override) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}
	
	/**
	 * The position comes from ensureArrayPosition and the value is written there with setOverride.
	 */
	public void insertOverride(com.fendenor.api.TField override, int position) {
		setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class, "override" ,position));
	}
	
	public void addOverride(CharSequence override) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}
	
	public void insertOverride(CharSequence override, int position) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override" ,position));
	}
	
	/**
	 * Overwrites the entry at position. JSONArray pads past the end with null entries and rejects
	 * a negative position with JSONException.
	 */
	public void setOverride(com.fendenor.api.TField override, int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(position, override);
	}
	
	public void setOverride(CharSequence override, int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(position, override);
	}
	
	/**
	 * Removes the value at the given position.
	 */
	public void removeOverride(int position) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if(jsonArray==null) {
			return;
		}
		// Out-of-range positions leave the array unchanged; otherwise later entries move down by
		// one.
		jsonArray.remove(position);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearOverride() {
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}
	/**
	 * This field has no setter in this class. optString gives an empty string for a missing key,
	 * and each call returns a new String.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		// Reached only when type safety is off and the read threw. An empty string is then stored
		// under the key.
		String _recordStatus =  new String();
		this.pointer.put("recordStatus", _recordStatus);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, this.__isUnmodifiable());
		return _recordStatus;
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _currNo =  new String();
		this.pointer.put("currNo", _currNo);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, this.__isUnmodifiable());
		return _currNo;
	}
	
	/**
	 * Builds the whole list per call; an index outside it throws IndexOutOfBoundsException.
	 */
	public String getInputter(int position) {
		return getInputter().get(position);
	}
	
	/**
	 * Returns an unmodifiable list of the stored strings, read fresh on each call. An element that
	 * is not a String fails the cast. The fallback then invokes setRuntimeException on a String,
	 * which is not a T24TypesAbstractConvertible, so Method.invoke throws and the call ends in a
	 * T24CoreException.
	 */
	public List<String> getInputter() {
	    JSONArray jsonArray = this.pointer.optJSONArray("inputter");
	    List<String> arrayList = new ArrayList<String>();
	    if(jsonArray==null) {
	    	return Collections.unmodifiableList(arrayList);
	    }
	    for(int iter=0; iter < jsonArray.length(); iter++) {
        	try {
        		arrayList.add(new String((String) jsonArray.get(iter)));
			} catch (Exception e) {
				String obj = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					arrayList.add(obj);
				} catch (Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
        }
	    return Collections.unmodifiableList(arrayList);
	}
	
	/**
	 * Builds the whole list per call; an index outside it throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int position) {
		return getDateTime().get(position);
	}
	
	/**
	 * Same as getInputter: only String elements can be read. Any other element type ends the call
	 * in a T24CoreException.
	 */
	public List<String> getDateTime() {
	    JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
	    List<String> arrayList = new ArrayList<String>();
	    if(jsonArray==null) {
	    	return Collections.unmodifiableList(arrayList);
	    }
	    for(int iter=0; iter < jsonArray.length(); iter++) {
        	try {
        		arrayList.add(new String((String) jsonArray.get(iter)));
			} catch (Exception e) {
				String obj = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					arrayList.add(obj);
				} catch (Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
        }
	    return Collections.unmodifiableList(arrayList);
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _authoriser =  new String();
		this.pointer.put("authoriser", _authoriser);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, this.__isUnmodifiable());
		return _authoriser;
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _coCode =  new String();
		this.pointer.put("coCode", _coCode);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, this.__isUnmodifiable());
		return _coCode;
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _deptCode =  new String();
		this.pointer.put("deptCode", _deptCode);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, this.__isUnmodifiable());
		return _deptCode;
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _auditorCode =  new String();
		this.pointer.put("auditorCode", _auditorCode);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, this.__isUnmodifiable());
		return _auditorCode;
	}
	/**
	 * No setter exists here. A missing key reads as an empty string.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 
		String _auditDateTime =  new String();
		this.pointer.put("auditDateTime", _auditDateTime);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, this.__isUnmodifiable());
		return _auditDateTime;
	}
	
	/**
	 * Returns true as soon as any walker, checked in field order, still has an insertion to read.
	 * The local-reference block is checked through LocalRefHelper.
	 */
	protected boolean hasNextInsertion() {
	if(T24TypesConvertibleHelper.hasNextInsertion(_action)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_modelType)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_customerType)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_tcCode)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_modelCode)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_modelCodeDescription)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_documentType)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_type)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_language)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_operationDate)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_presentationDate)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_collectionType)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_controlDigit)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_regionDigit)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_issuerSuffix)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_issuerName)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_nib)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNumber)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_identification)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_compensation)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_contingencies)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_atEp)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_otherQuotation)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_surcharge)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_liquidationPeriodFrom)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_liquidationPeriodTo)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_comments)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_fileNumber)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_transactionRef)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_internalAccount)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_socialSecurityIdentifier)) {
		return true;
	}
	if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_paymentId)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_paymentStatus)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
		return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
		return true;
	}
		return false;
	}
	
	/**
	 * True only when no walker has been assigned and _LocalRefs is empty. A successful
	 * setJSONString assigns every walker, so a record loaded that way is never null by this test,
	 * even when all its values are empty.
	 */
	protected boolean isNull() {
		if(_action != null) {
			return false;
		}
		if(_modelType != null) {
			return false;
		}
		if(_customerType != null) {
			return false;
		}
		if(_tcCode != null) {
			return false;
		}
		if(_modelCode != null) {
			return false;
		}
		if(_modelCodeDescription != null) {
			return false;
		}
		if(_documentType != null) {
			return false;
		}
		if(_type != null) {
			return false;
		}
		if(_amount != null) {
			return false;
		}
		if(_currency != null) {
			return false;
		}
		if(_language != null) {
			return false;
		}
		if(_operationDate != null) {
			return false;
		}
		if(_presentationDate != null) {
			return false;
		}
		if(_collectionType != null) {
			return false;
		}
		if(_accountNumber != null) {
			return false;
		}
		if(_controlDigit != null) {
			return false;
		}
		if(_regionDigit != null) {
			return false;
		}
		if(_issuerSuffix != null) {
			return false;
		}
		if(_issuerName != null) {
			return false;
		}
		if(_nib != null) {
			return false;
		}
		if(_referenceNumber != null) {
			return false;
		}
		if(_identification != null) {
			return false;
		}
		if(_compensation != null) {
			return false;
		}
		if(_contingencies != null) {
			return false;
		}
		if(_atEp != null) {
			return false;
		}
		if(_otherQuotation != null) {
			return false;
		}
		if(_surcharge != null) {
			return false;
		}
		if(_liquidationPeriodFrom != null) {
			return false;
		}
		if(_liquidationPeriodTo != null) {
			return false;
		}
		if(_comments != null) {
			return false;
		}
		if(_fileNumber != null) {
			return false;
		}
		if(_transactionRef != null) {
			return false;
		}
		if(_internalAccount != null) {
			return false;
		}
		if(_socialSecurityIdentifier != null) {
			return false;
		}
		if ( _LocalRefs.size() > 0 ) {
			return false;
		}
		if(_customer != null) {
			return false;
		}
		if(_paymentId != null) {
			return false;
		}
		if(_paymentStatus != null) {
			return false;
		}
		if(_reserved4 != null) {
			return false;
		}
		if(_reserved5 != null) {
			return false;
		}
		if(_reserved6 != null) {
			return false;
		}
		if(_reserved7 != null) {
			return false;
		}
		if(_reserved8 != null) {
			return false;
		}
		if(_reserved9 != null) {
			return false;
		}
		if(_reserved10 != null) {
			return false;
		}
		if(_reserved11 != null) {
			return false;
		}
		if(_reserved12 != null) {
			return false;
		}
		if(_reserved13 != null) {
			return false;
		}
		if(_reserved14 != null) {
			return false;
		}
		if(_reserved15 != null) {
			return false;
		}
		if(_override != null) {
			return false;
		}
		if(_recordStatus != null) {
			return false;
		}
		if(_currNo != null) {
			return false;
		}
		if(_inputter != null) {
			return false;
		}
		if(_dateTime != null) {
			return false;
		}
		if(_authoriser != null) {
			return false;
		}
		if(_coCode != null) {
			return false;
		}
		if(_deptCode != null) {
			return false;
		}
		if(_auditorCode != null) {
			return false;
		}
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * FM is the top-level mark for dyn-array text read through this overload.
	 */
	protected String toJson(String arrayDyn) {
		return this.toJson(FM, arrayDyn);
	}
	/**
	 * Wraps the text in a walker split at fieldMark and renders it as JSON. The result also
	 * becomes the backing JSON.
	 */
	protected String toJson(char fieldMark, String arrayDyn) {
		DynTreeWalker _dyn = new DynTreeWalker(fieldMark, arrayDyn.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, _dyn, false);
		return json.toString();
	}
	
	/**
	 * FM separates top-level fields in the default output.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * The argument is the mark that separates top-level fields; toDynArray() passes FM.
	 * _field_type, set through setFieldType, is handed on to parse unchanged.
	 */
	protected String toDynArray(char index) {
		StringBuilder builder = new StringBuilder();
	    // parse appends straight into builder, with index as the top-level separator. The result
	    // can still end fields with lower-level marks, which the loop below removes.
	    parse(this.pointer, _field_type, index, builder); // Directly appending to stringbuilder
	    final String _dynArray = builder.toString();
	    String s = _dynArray;
	    int _length;
	    // drop lower-level marks that directly precede a higher-level mark, until nothing changes
	    do {
	      _length = s.length();
	      // Within a pass, SM VM is reduced to VM first, then SM FM and VM FM to FM. So "a" SM VM
	      // FM becomes "a" VM FM after the first replacement and "a" FM after the third, all in
	      // the same pass.
	      s = s.replace(SMVM, sVM); 
	      s = s.replace(SMFM, sFM);
	      s = s.replace(VMFM, sFM);
	    } while(_length != s.length() );
	    
	    // Turns the escape sequences for carriage return, line feed, double quote and backslash
	    // back into the raw characters. The dyn array then carries the text itself rather than its
	    // JSON-escaped form. The escaped backslash is set aside first and restored last, so the
	    // other replacements never see it.
	    s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    	return s;
	}
	
	/**
	 * Joins one builder per top-level field with index. Unlike toDynArray, it neither drops
	 * trailing lower-level marks nor restores escaped characters.
	 */
	@Deprecated
	protected String toDynArrayXX(char index) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
	    parse(this.pointer, _field_type, index, dynArrayList);
		boolean isFirst = true;
	    for(StringBuilder s: dynArrayList) {
	    	if(!isFirst) {
	    		builder.append(index);
	    	}
	    	builder.append(s.toString());
	    	isFirst = false;
	    }	    	
	    return builder.toString();
	}
	
	/**
	 * List form for a pointer treated as one record; it always passes false for isMulti.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE psType, char index, List<StringBuilder> dynArrayList) throws JSONException {
		EsscinInsuranceDataFormRecord.parse(pointer, psType, index, dynArrayList, false);
	}
	
	/**
	 * Appends the fields of one record, or of every record in a JSONArray, to dynArrayList by
	 * position. Positions follow the same order as _getMetadata, with the local-reference block at
	 * position 34.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE psType, char index, List<StringBuilder> dynArrayList, boolean isMulti) throws JSONException {
		if(pointer == null) {
			// The null is cast to JSONObject only to pick the List overload further down. That
			// overload appends an empty builder for every field position, plus the local-reference
			// placeholders, so positions still line up for the caller.
			EsscinInsuranceDataFormRecord.parse((JSONObject) pointer, psType, index, dynArrayList);
			return;
		}
		JSONObject jsonObject[] = null;
		int fieldCount = 0;
		if(pointer instanceof JSONArray) {
			--index;
	        int _length = ((JSONArray) pointer).length();
	        jsonObject = new JSONObject[_length];
	        for (int _iter = 0; _iter < _length; _iter++) {
	            JSONObject rec = ((JSONArray) pointer).optJSONObject(_iter);               
            	jsonObject[_iter] = rec;
	        }
		} else if(pointer instanceof JSONObject) {
			jsonObject = new JSONObject[1];
			jsonObject[0] = (JSONObject) pointer; 
		} else {
			// A pointer that is neither a JSONArray nor a JSONObject contributes nothing, not even
			// empty positions.
			return;
		}
		// fieldCount is the dyn-array position of the current field. It must advance exactly once
		// per named field, and by LocalRefHelper.getNbFields() over the local-reference block, or
		// every later field lands in the wrong position.
		fieldCount = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "action");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "modelType");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "customerType");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "tcCode");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "modelCode");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "modelCodeDescription");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "documentType");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "type");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "amount");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "currency");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "language");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "operationDate");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "presentationDate");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "collectionType");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "accountNumber");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "controlDigit");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "regionDigit");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "issuerSuffix");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "issuerName");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "nib");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "referenceNumber");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "identification");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "compensation");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "contingencies");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "atEp");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "otherQuotation");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "surcharge");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "liquidationPeriodFrom");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "liquidationPeriodTo");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "comments");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "fileNumber");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "transactionRef");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "internalAccount");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "socialSecurityIdentifier");
		fieldCount++;
			
		// Local-reference data is collected per record into builders of its own and merged into
		// dynArrayList at the block's position afterwards.
		List<StringBuilder> itemsStringBuffer = new ArrayList<StringBuilder>();
		
		boolean isFirst = true;
		for(JSONObject item: jsonObject) {
			// Before the second and each later record, every builder collected so far gets a
			// separator. The nth entry of each local-reference field therefore belongs to the nth
			// record.
			if(!isFirst) {
				for(StringBuilder stringBuilderItem:itemsStringBuffer) {
					stringBuilderItem.append(index);
				}
			}
			// The local-reference entry may be an array or a single object. When it is absent,
			// "[{}]" is used instead, so the record still adds one empty entry and the records
			// after it stay aligned.
			Object recLocRef = item.optJSONArray("LocalRef");
			if(recLocRef == null) {
				recLocRef = item.optJSONObject("LocalRef");
			}
			if(recLocRef == null) {
				recLocRef = new JSONArray("[{}]");
			}
		    LocalRefHelper.parse(recLocRef, psType, index, itemsStringBuffer, true);
			isFirst = false;
		}
		// fieldCount still points at the local-reference position here. It moves past the whole
		// block only after the merge.
		ComplexTypeHelper.mergeFields(itemsStringBuffer, dynArrayList, fieldCount);
		fieldCount = fieldCount + LocalRefHelper.getNbFields();
			
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "customer");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "paymentId");
		fieldCount++;
		// paymentStatus passes true because it is one of the four multi-valued fields, together
		// with override, inputter and dateTime. The same four are read as arrays in setJSONString,
		// taken at __level-1 in initInsertion, written with the multi helper in toJson, and parsed
		// as arrays in the other parse overloads. Turning a field from single to multi, or back,
		// means changing every one of these places.
		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, psType, index, dynArrayList, fieldCount, "paymentStatus");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved4");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved5");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved6");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved7");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved8");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved9");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved10");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved11");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved12");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved13");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved14");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "reserved15");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, psType, index, dynArrayList, fieldCount, "override");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "recordStatus");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "currNo");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, psType, index, dynArrayList, fieldCount, "inputter");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, true, psType, index, dynArrayList, fieldCount, "dateTime");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "authoriser");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "coCode");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "deptCode");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "auditorCode");
		fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObject, false, psType, index, dynArrayList, fieldCount, "auditDateTime");
	}
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE psType, char index, StringBuilder stringBuilder) throws JSONException {
		if(jsonArray == null) {
			return;
		}
		boolean isFirst = true;
        int _length = jsonArray.length();
        for (int _iter = 0; _iter < _length; _iter++) {
        	if(!isFirst) {
        		stringBuilder.append(index);
            }
            // Each record is rendered one level below the separator that joins the records. With
            // index FM, records are separated by FM and each record's own fields by (char)(FM -
            // 1), which is VM.
            EsscinInsuranceDataFormRecord.parse(jsonArray.optJSONObject(_iter), psType, (char) (index - 1), stringBuilder);
            isFirst = false;
        }
	}
	
	/**
	 * Renders one record into stringBuilder; a null record appends nothing. As the local-reference
	 * block below shows, the separator for an empty field is held back in insertionBuilder. It is
	 * written only when a later non-empty field follows, so a record whose last fields are empty
	 * does not end in a run of separators.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE psType, char index, StringBuilder stringBuilder) throws JSONException {
		JSONArray jsonArray = null;
		StringBuilder fieldBuilder = new StringBuilder();
		StringBuilder insertionBuilder = new StringBuilder();
		if(jsonObject != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, true, stringBuilder, "action");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "modelType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "customerType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "tcCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "modelCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "modelCodeDescription");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "documentType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "type");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "amount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "language");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "operationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "presentationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "collectionType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "accountNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "controlDigit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "regionDigit");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "issuerSuffix");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "issuerName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "nib");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "referenceNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "identification");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "compensation");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "contingencies");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "atEp");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "otherQuotation");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "surcharge");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "liquidationPeriodFrom");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "liquidationPeriodTo");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "comments");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "fileNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "transactionRef");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "internalAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "socialSecurityIdentifier");
		// fieldBuilder is shared by all fields of the record. It is emptied here so the
		// local-reference block starts from nothing.
		fieldBuilder.setLength(0);
		jsonArray = jsonObject.optJSONArray("LocalRef");
	   	List<StringBuilder> itemsStringBuffer = new ArrayList<StringBuilder>();
		// When local-reference data exists, fieldBuilder itself becomes the first item handed to
		// LocalRefHelper.parse, so the first local-reference entry is written straight into it.
		// Any further items are appended below, each preceded by index.
		if(jsonArray!=null) {
			itemsStringBuffer.add(fieldBuilder);
		}
		LocalRefHelper.parse(jsonArray, psType, index, itemsStringBuffer, true);
		for(int _iter = 1; _iter< itemsStringBuffer.size(); _iter++) {
			  fieldBuilder.append(index).append(itemsStringBuffer.get(_iter));
		}
		// A non-empty block first writes the separators held back for the empty fields before it,
		// then its own separator and content. An empty block only adds one held-back separator.
		if(fieldBuilder.length() > 0) {
			stringBuilder.append(insertionBuilder);
			insertionBuilder.setLength(0);	
			stringBuilder.append(index);
			stringBuilder.append(fieldBuilder);
		} else {
			insertionBuilder.append(index);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "customer");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "paymentId");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "paymentStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "reserved15");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, insertionBuilder, psType, index, false, stringBuilder, "auditDateTime");
		}
	}
	
	/**
	 * Produces one builder per field position, in field order: 34 named fields, then the
	 * local-reference builders, then 25 named fields. A null record yields the same count of empty
	 * builders, so callers can index the list by position either way.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE psType, char index, List<StringBuilder> dynArrayList) throws JSONException {
		JSONArray jsonArray = null;
		// 34 empty builders, one each for action through socialSecurityIdentifier (10 + 10 + 10 +
		// 4).
		if(jsonObject == null) {
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));

			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));

			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));

			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
	
			List<StringBuilder> itemsStringBuffer = new ArrayList<StringBuilder>();
			// The local-reference helper supplies its own empty entries for a null record, so the
			// block keeps its usual width.
			LocalRefHelper.parse(null, psType, index, itemsStringBuffer);
			for(StringBuilder stringBuilderItem:itemsStringBuffer) {
				dynArrayList.add(stringBuilderItem);
			}
			// 25 empty builders, one each for customer through auditDateTime (10 + 10 + 5).
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));

			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));

			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			return;
		}
		// optString returns an empty string for a missing key, so an absent field still occupies
		// its position.
		String action = jsonObject.optString("action");
		dynArrayList.add(new StringBuilder(action));
		String modelType = jsonObject.optString("modelType");
		dynArrayList.add(new StringBuilder(modelType));
		String customerType = jsonObject.optString("customerType");
		dynArrayList.add(new StringBuilder(customerType));
		String tcCode = jsonObject.optString("tcCode");
		dynArrayList.add(new StringBuilder(tcCode));
		String modelCode = jsonObject.optString("modelCode");
		dynArrayList.add(new StringBuilder(modelCode));
		String modelCodeDescription = jsonObject.optString("modelCodeDescription");
		dynArrayList.add(new StringBuilder(modelCodeDescription));
		String documentType = jsonObject.optString("documentType");
		dynArrayList.add(new StringBuilder(documentType));
		String type = jsonObject.optString("type");
		dynArrayList.add(new StringBuilder(type));
		String amount = jsonObject.optString("amount");
		dynArrayList.add(new StringBuilder(amount));
		String currency = jsonObject.optString("currency");
		dynArrayList.add(new StringBuilder(currency));
		String language = jsonObject.optString("language");
		dynArrayList.add(new StringBuilder(language));
		String operationDate = jsonObject.optString("operationDate");
		dynArrayList.add(new StringBuilder(operationDate));
		String presentationDate = jsonObject.optString("presentationDate");
		dynArrayList.add(new StringBuilder(presentationDate));
		String collectionType = jsonObject.optString("collectionType");
		dynArrayList.add(new StringBuilder(collectionType));
		String accountNumber = jsonObject.optString("accountNumber");
		dynArrayList.add(new StringBuilder(accountNumber));
		String controlDigit = jsonObject.optString("controlDigit");
		dynArrayList.add(new StringBuilder(controlDigit));
		String regionDigit = jsonObject.optString("regionDigit");
		dynArrayList.add(new StringBuilder(regionDigit));
		String issuerSuffix = jsonObject.optString("issuerSuffix");
		dynArrayList.add(new StringBuilder(issuerSuffix));
		String issuerName = jsonObject.optString("issuerName");
		dynArrayList.add(new StringBuilder(issuerName));
		String nib = jsonObject.optString("nib");
		dynArrayList.add(new StringBuilder(nib));
		String referenceNumber = jsonObject.optString("referenceNumber");
		dynArrayList.add(new StringBuilder(referenceNumber));
		String identification = jsonObject.optString("identification");
		dynArrayList.add(new StringBuilder(identification));
		String compensation = jsonObject.optString("compensation");
		dynArrayList.add(new StringBuilder(compensation));
		String contingencies = jsonObject.optString("contingencies");
		dynArrayList.add(new StringBuilder(contingencies));
		String atEp = jsonObject.optString("atEp");
		dynArrayList.add(new StringBuilder(atEp));
		String otherQuotation = jsonObject.optString("otherQuotation");
		dynArrayList.add(new StringBuilder(otherQuotation));
		String surcharge = jsonObject.optString("surcharge");
		dynArrayList.add(new StringBuilder(surcharge));
		String liquidationPeriodFrom = jsonObject.optString("liquidationPeriodFrom");
		dynArrayList.add(new StringBuilder(liquidationPeriodFrom));
		String liquidationPeriodTo = jsonObject.optString("liquidationPeriodTo");
		dynArrayList.add(new StringBuilder(liquidationPeriodTo));
		String comments = jsonObject.optString("comments");
		dynArrayList.add(new StringBuilder(comments));
		String fileNumber = jsonObject.optString("fileNumber");
		dynArrayList.add(new StringBuilder(fileNumber));
		String transactionRef = jsonObject.optString("transactionRef");
		dynArrayList.add(new StringBuilder(transactionRef));
		String internalAccount = jsonObject.optString("internalAccount");
		dynArrayList.add(new StringBuilder(internalAccount));
		String socialSecurityIdentifier = jsonObject.optString("socialSecurityIdentifier");
		dynArrayList.add(new StringBuilder(socialSecurityIdentifier));
		jsonArray = jsonObject.optJSONArray("LocalRef");
	 	List<StringBuilder> itemsStringBuffer = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, psType, index, itemsStringBuffer);
		for(StringBuilder stringBuilderItem:itemsStringBuffer) {
			dynArrayList.add(stringBuilderItem);
		}
		String customer = jsonObject.optString("customer");
		dynArrayList.add(new StringBuilder(customer));
		String paymentId = jsonObject.optString("paymentId");
		dynArrayList.add(new StringBuilder(paymentId));
		// Multi-valued fields are read with optJSONArray and handed to parseArray instead of
		// optString. A missing array is passed on as null.
		dynArrayList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("paymentStatus"), psType, index));
		String reserved4 = jsonObject.optString("reserved4");
		dynArrayList.add(new StringBuilder(reserved4));
		String reserved5 = jsonObject.optString("reserved5");
		dynArrayList.add(new StringBuilder(reserved5));
		String reserved6 = jsonObject.optString("reserved6");
		dynArrayList.add(new StringBuilder(reserved6));
		String reserved7 = jsonObject.optString("reserved7");
		dynArrayList.add(new StringBuilder(reserved7));
		String reserved8 = jsonObject.optString("reserved8");
		dynArrayList.add(new StringBuilder(reserved8));
		String reserved9 = jsonObject.optString("reserved9");
		dynArrayList.add(new StringBuilder(reserved9));
		String reserved10 = jsonObject.optString("reserved10");
		dynArrayList.add(new StringBuilder(reserved10));
		String reserved11 = jsonObject.optString("reserved11");
		dynArrayList.add(new StringBuilder(reserved11));
		String reserved12 = jsonObject.optString("reserved12");
		dynArrayList.add(new StringBuilder(reserved12));
		String reserved13 = jsonObject.optString("reserved13");
		dynArrayList.add(new StringBuilder(reserved13));
		String reserved14 = jsonObject.optString("reserved14");
		dynArrayList.add(new StringBuilder(reserved14));
		String reserved15 = jsonObject.optString("reserved15");
		dynArrayList.add(new StringBuilder(reserved15));
		dynArrayList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), psType, index));
		String recordStatus = jsonObject.optString("recordStatus");
		dynArrayList.add(new StringBuilder(recordStatus));
		String currNo = jsonObject.optString("currNo");
		dynArrayList.add(new StringBuilder(currNo));
		dynArrayList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), psType, index));
		dynArrayList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), psType, index));
		String authoriser = jsonObject.optString("authoriser");
		dynArrayList.add(new StringBuilder(authoriser));
		String coCode = jsonObject.optString("coCode");
		dynArrayList.add(new StringBuilder(coCode));
		String deptCode = jsonObject.optString("deptCode");
		dynArrayList.add(new StringBuilder(deptCode));
		String auditorCode = jsonObject.optString("auditorCode");
		dynArrayList.add(new StringBuilder(auditorCode));
		String auditDateTime = jsonObject.optString("auditDateTime");
		dynArrayList.add(new StringBuilder(auditDateTime));
	}
	
	/**
	 * Field names in dyn-array order: 59 named fields plus the local-reference block at index 34,
	 * so 60 entries in all. Entry 34 holds two spellings of the block's name separated by a tab.
	 * Any change to field order here must match init, initInsertion and parse.
	 */
	protected static String[] _getMetadata() {
		String[] s = new String[60];
			s[0] = "action";
			s[1] = "modelType";
			s[2] = "customerType";
			s[3] = "tcCode";
			s[4] = "modelCode";
			s[5] = "modelCodeDescription";
			s[6] = "documentType";
			s[7] = "type";
			s[8] = "amount";
			s[9] = "currency";
			s[10] = "language";
			s[11] = "operationDate";
			s[12] = "presentationDate";
			s[13] = "collectionType";
			s[14] = "accountNumber";
			s[15] = "controlDigit";
			s[16] = "regionDigit";
			s[17] = "issuerSuffix";
			s[18] = "issuerName";
			s[19] = "nib";
			s[20] = "referenceNumber";
			s[21] = "identification";
			s[22] = "compensation";
			s[23] = "contingencies";
			s[24] = "atEp";
			s[25] = "otherQuotation";
			s[26] = "surcharge";
			s[27] = "liquidationPeriodFrom";
			s[28] = "liquidationPeriodTo";
			s[29] = "comments";
			s[30] = "fileNumber";
			s[31] = "transactionRef";
			s[32] = "internalAccount";
			s[33] = "socialSecurityIdentifier";
			s[34] = "LocalRef\tlocalRef";
			s[35] = "customer";
			s[36] = "paymentId";
			s[37] = "paymentStatus";
			s[38] = "reserved4";
			s[39] = "reserved5";
			s[40] = "reserved6";
			s[41] = "reserved7";
			s[42] = "reserved8";
			s[43] = "reserved9";
			s[44] = "reserved10";
			s[45] = "reserved11";
			s[46] = "reserved12";
			s[47] = "reserved13";
			s[48] = "reserved14";
			s[49] = "reserved15";
			s[50] = "override";
			s[51] = "recordStatus";
			s[52] = "currNo";
			s[53] = "inputter";
			s[54] = "dateTime";
			s[55] = "authoriser";
			s[56] = "coCode";
			s[57] = "deptCode";
			s[58] = "auditorCode";
			s[59] = "auditDateTime";
		return s;
	}

}
