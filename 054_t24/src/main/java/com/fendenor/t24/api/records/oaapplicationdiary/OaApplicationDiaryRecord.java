package com.fendenor.t24.api.records.oaapplicationdiary;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * A record of the OA.APPLICATION.DIARY table, held as a JSON object in pointer. The accessors read
 * and write that object, while the walker fields serve conversion to and from the delimited
 * dynamic-array form.
 */
public class OaApplicationDiaryRecord extends T24Record{

  private DynTreeWalker _dormancyStatus;
  private DynTreeWalker _dormStatusDate;
  private ApplicationStatusClass _ApplicationStatus;
  private List<ApplicationStatusClass> _ApplicationStatuss = new ArrayList<ApplicationStatusClass>();
  private ActivityClass _Activity;
  private List<ActivityClass> _Activitys = new ArrayList<ActivityClass>();
  private StatusCodeClass _StatusCode;
  private List<StatusCodeClass> _StatusCodes = new ArrayList<StatusCodeClass>();
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
  
  
	private int __level;
	private boolean isMulti;
	
	//multivalueProtocol
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM); 
	/**
	 * The value mark is one code point below the field mark, and the subvalue mark is two below.
	 * The parse methods and the collapse loop in toDynArray rely on this, since they step down a
	 * level with fm - 1.
	 */
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
  	private static final String VMFM = sVM + sFM;
  	private static final String SMFM = sSM + sFM;
  	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the field type to the single group instances and to every list entry, skipping nulls.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if(this._ApplicationStatus != null) {
			this._ApplicationStatus.setFieldType(_field_type);
		}
		if(this._ApplicationStatuss != null) {
			for(ApplicationStatusClass applicationStatusClass : _ApplicationStatuss) {
				if(applicationStatusClass != null) {
					applicationStatusClass.setFieldType(_field_type);
				}
			}
		}
		if(this._Activity != null) {
			this._Activity.setFieldType(_field_type);
		}
		if(this._Activitys != null) {
			for(ActivityClass activityClass : _Activitys) {
				if(activityClass != null) {
					activityClass.setFieldType(_field_type);
				}
			}
		}
		if(this._StatusCode != null) {
			this._StatusCode.setFieldType(_field_type);
		}
		if(this._StatusCodes != null) {
			for(StatusCodeClass statusCodeClass : _StatusCodes) {
				if(statusCodeClass != null) {
					statusCodeClass.setFieldType(_field_type);
				}
			}
		}
	}

    @Override
    protected void setPointer(JSONObject jsonObject){
    	// Keeps this class's reference in step with the one held by the superclass.
    	pointer = jsonObject;
    	super.setPointer(jsonObject);
    }

    public static String getBuildVersion(){
      return "R20_AMR.0";
    }
    public static String getBuildDate(){
      return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject(){
      return pointer;
    }

	@Override
	protected OaApplicationDiaryRecord setJSONString(String json, Class clazz){
		JSONObject jobject = null;
		try{
			jobject = new JSONObject(json);
			// optString yields an empty string for a missing key, so every walker field is
			// non-null once this method gets past it.
			_dormancyStatus = new DynTreeWalker(jobject.optString("dormancyStatus"));

			_dormStatusDate = new DynTreeWalker(jobject.optString("dormStatusDate"));

			JSONArray jarray0 = jobject.optJSONArray("ApplicationStatus");
			// Clearing first makes a repeated call replace the group entries rather than append to
			// them.
			_ApplicationStatuss.clear();
			if(jarray0 != null){
				JSONObject obj;
				for(int i = 0; i < jarray0.length(); i++){
					obj = jarray0.optJSONObject(i);
					// A non-object entry is read as a dynamic-array string and converted, while
					// object entries are parsed as JSON. Each child is reset after it is added.
					if(obj == null){
						ApplicationStatusClass data = new ApplicationStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(data, jarray0.getString(i));
						_ApplicationStatuss.add(data);
						data.reset();
					}else{
						ApplicationStatusClass data = new ApplicationStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(data, obj.toString(), null);
						_ApplicationStatuss.add(data);
						data.reset();
					}
				}
			}
			JSONArray jarray1 = jobject.optJSONArray("Activity");
			_Activitys.clear();
			if(jarray1 != null){
				JSONObject obj;
				for(int i = 0; i < jarray1.length(); i++){
					obj = jarray1.optJSONObject(i);
					if(obj == null){
						ActivityClass data = new ActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(data, jarray1.getString(i));
						_Activitys.add(data);
						data.reset();
					}else{
						ActivityClass data = new ActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(data, obj.toString(), null);
						_Activitys.add(data);
						data.reset();
					}
				}
			}
			JSONArray jarray2 = jobject.optJSONArray("StatusCode");
			_StatusCodes.clear();
			if(jarray2 != null){
				JSONObject obj;
				for(int i = 0; i < jarray2.length(); i++){
					obj = jarray2.optJSONObject(i);
					if(obj == null){
						StatusCodeClass data = new StatusCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(data, jarray2.getString(i));
						_StatusCodes.add(data);
						data.reset();
					}else{
						StatusCodeClass data = new StatusCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(data, obj.toString(), null);
						_StatusCodes.add(data);
						data.reset();
					}
				}
			}
			_recordStatus = new DynTreeWalker(jobject.optString("recordStatus"));

			_currNo = new DynTreeWalker(jobject.optString("currNo"));

			_inputter = new DynTreeWalker(jobject.optString("inputter"));
			// When inputter is a JSON array, the walker built from its text also gets one child
			// walker per element. A non-string element makes getString throw, which sends the
			// whole method to the fallback below.
			JSONArray arrayOf_inputter = jobject.optJSONArray("inputter");
			if(arrayOf_inputter != null){
				for(int i = 0; i < arrayOf_inputter.length(); i++){
					String val = arrayOf_inputter.getString(i);
					_inputter.add(new DynTreeWalker(val));
				}
			}
			_dateTime = new DynTreeWalker(jobject.optString("dateTime"));
			JSONArray arrayOf_dateTime = jobject.optJSONArray("dateTime");
			if(arrayOf_dateTime != null){
				for(int i = 0; i < arrayOf_dateTime.length(); i++){
					String val = arrayOf_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(val));
				}
			}
			_authoriser = new DynTreeWalker(jobject.optString("authoriser"));

			_coCode = new DynTreeWalker(jobject.optString("coCode"));

			_deptCode = new DynTreeWalker(jobject.optString("deptCode"));

			_auditorCode = new DynTreeWalker(jobject.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(jobject.optString("auditDateTime"));

			setPointer(jobject);
			return this;
		}catch(Exception je){
			setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}
	protected void reset(){
		// Needs the walker fields set by init, initInsertion or setJSONString. On a freshly
		// constructed record they are null and this throws NullPointerException.
		this._dormancyStatus.reset();
		this._dormStatusDate.reset();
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
	protected OaApplicationDiaryRecord setJSON(Object json, Class clazz){
		return this.setJSONString(json.toString(), clazz);
	}

    protected String toJSONString(){
      return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray){
      try{
      	this.toJson(dynArray);
      }catch(Exception e){
      	// On failure, the error is printed and the pointer is returned as it was before the call.
      	System.out.println("Failed to convert " + dynArray + " to JSON");
      }
      return pointer;
    }

  /**
   * 
   * @param dynArray The string representation of a Dynamic array, or a JSON object
   * @return this record
   */
   @Override
   protected OaApplicationDiaryRecord setDynArray(String dynArray){
      // Text that only looks like JSON but does not parse is passed on to the dynamic-array
      // conversion below, and the parse exception is dropped.
      if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try{
          setPointer(new JSONObject(dynArray));
          return this;
        }catch(Exception e){
        }
      }
      toJson(dynArray);
      return this;
    }

  public OaApplicationDiaryRecord(T24Context context){
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      setPointer(new JSONObject("{}"));
    }

    public OaApplicationDiaryRecord(){
      // Starting with an empty object means the accessors, which call pointer without a null
      // check, work on a new record.
      setPointer(new JSONObject("{}"));
    }

  public OaApplicationDiaryRecord(TStructure t24structure){
      super(t24structure);
      setDynArray(T24TypesConvertibleHelper.toDynArray(t24structure));

    }
  public TStructure toStructure(){
  TStructure structure = new TStructure();
  T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
  // Local reference fields are stored on the structure alongside the dynamic array.
  T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
  return structure;
  }

  protected void _initialise(String dynArray){
      // Null or empty input gives an empty record instead of a walk over nothing.
      if(dynArray == null || dynArray.length() == 0){
        setPointer(new JSONObject());
      }else if(dynArray.startsWith("{") && dynArray.endsWith("}")){
        try{
          // setJSONString catches its own JSON errors, so this catch only sees exceptions thrown
          // by that method's fallback.
          setJSONString(dynArray, null);
      }catch(Exception e){
        setPointer(new JSONObject(this.toJson(dynArray)));
      }
      }else{ 
        setPointer(new JSONObject(this.toJson(dynArray)));
      }
  }

  protected static int getNbFields(){
    int nbFields = 11;
    nbFields += ApplicationStatusClass.getNbFields();
    nbFields += ActivityClass.getNbFields();
    nbFields += StatusCodeClass.getNbFields();
    nbFields += 9 ;  
    return nbFields;
  }

  @Override
  public String toString(){
  	return super.toString();
  }

  @Override
	protected OaApplicationDiaryRecord init(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		// A null walker only records the level; the field walkers keep whatever they held before.
		if(walker == null){
			return this;
		}
		this._dormancyStatus = walker.field(0);
		this._dormStatusDate = walker.field(1);
		this._ApplicationStatus = new ApplicationStatusClass();
		T24TypesConvertibleHelper.initInsertion(this._ApplicationStatus, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ApplicationStatus, __isUnmodifiable());
		this._Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(this._Activity, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Activity, __isUnmodifiable());
		this._StatusCode = new StatusCodeClass();
		T24TypesConvertibleHelper.initInsertion(this._StatusCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._StatusCode, __isUnmodifiable());
		this._recordStatus = walker.field(5);
		this._currNo = walker.field(6);
		this._inputter = walker.field(7);
		this._dateTime = walker.field(8);
		this._authoriser = walker.field(9);
		this._coCode = walker.field(10);
		this._deptCode = walker.field(11);
		this._auditorCode = walker.field(12);
		this._auditDateTime = walker.field(13);

		return this;
	}

	@Override
	protected OaApplicationDiaryRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		// A record inside a multi-value list sits one level lower, so the level is reduced before
		// any child walker is opened.
		if(isMulti){
			this.__level--;
		}
		if(walker == null){
			return this;
		}
		// The walker is sequential, and each nextField call consumes the next field. These calls
		// must therefore follow the field order of the dynamic array, the same order parse uses.
		this._dormancyStatus = walker.nextField(__level);
		this._dormancyStatus.setInsertionMode(true);
		this._dormStatusDate = walker.nextField(__level);
		this._dormStatusDate.setInsertionMode(true);
		this._ApplicationStatus = new ApplicationStatusClass();
		// Groups are opened with isMulti set to true, so each one works one level below the level
		// passed here.
		T24TypesConvertibleHelper.initInsertion(this._ApplicationStatus, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ApplicationStatus, __isUnmodifiable());
		this._Activity = new ActivityClass();
		T24TypesConvertibleHelper.initInsertion(this._Activity, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Activity, __isUnmodifiable());
		this._StatusCode = new StatusCodeClass();
		T24TypesConvertibleHelper.initInsertion(this._StatusCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._StatusCode, __isUnmodifiable());
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so their walkers are opened one delimiter level
		// below the single-valued fields.
		this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean isInsertion){
		// Walking starts at level 0. With isInsertion set to true, the level drops to -1, as it
		// does for a multi-value entry.
		this.initInsertion(_walker, isInsertion, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
		StringBuilder sb_ = new StringBuilder();
		boolean firstProperty = true;
		int index = 1;
		int arrayIndex = 1;
		sb_.append("{");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._dormancyStatus, "dormancyStatus");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._dormStatusDate, "dormStatusDate");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstProperty, sb_, this._ApplicationStatus, "ApplicationStatus");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstProperty, sb_, this._Activity, "Activity");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstProperty, sb_, this._StatusCode, "StatusCode");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._recordStatus, "recordStatus");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._currNo, "currNo");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstProperty, sb_, this._inputter, "inputter");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstProperty, sb_, this._dateTime, "dateTime");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._authoriser, "authoriser");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._coCode, "coCode");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._deptCode, "deptCode");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._auditorCode, "auditorCode");
		firstProperty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProperty, sb_, this._auditDateTime, "auditDateTime");
		sb_.append("}");
		index = 0;
		// The pointer is replaced with the object parsed from the text just built, so after this
		// call the record reflects what the walker read.
		this.setPointer(new JSONObject(sb_.toString()));
		sb.append(sb_);
	}

	/**
	 * Advances every field at the level stored by init or initInsertion; moveNextInsertion does
	 * the same at a level the caller chooses.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._dormancyStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dormStatusDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ApplicationStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Activity, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._StatusCode, this.__level);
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

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(this._dormancyStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dormStatusDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._ApplicationStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Activity, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._StatusCode, level);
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

	protected String _getTableName() {
		return "OA.APPLICATION.DIARY";
	}
	protected String _getLocRefKey() {
		return "OA.APPLICATION.DIARY";
	}
   //****************************Attribute Methods

	/**
   * @param value dormancyStatus
   */
	public void setDormancyStatus(TField value) {
		this.checkModifiable();
		pointer.put("dormancyStatus",value);
	}
	public void setDormancyStatus(CharSequence value) {
		this.checkModifiable();
		pointer.put("dormancyStatus",value);
	}
	/**
   * @return TField dormancyStatus
   */
	public TField getDormancyStatus() {
		// A missing key is stored as an empty TField, and a non-TField value, such as a
		// CharSequence from the setter, is wrapped and stored back. Later calls therefore return
		// the same TField instance.
		try{
			Object value = pointer.opt("dormancyStatus");
			if(value == null){
				value = new TField("");
				pointer.put("dormancyStatus", value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("dormancyStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			// With type safety off, the failure is swallowed and the property is overwritten with
			// an empty TField.
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 TField value = new TField();
		pointer.put("dormancyStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @param value dormStatusDate
   */
	public void setDormStatusDate(TField value) {
		this.checkModifiable();
		pointer.put("dormStatusDate",value);
	}
	public void setDormStatusDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("dormStatusDate",value);
	}
	/**
   * @return TField dormStatusDate
   */
	public TField getDormStatusDate() {
		try{
			Object value = pointer.opt("dormStatusDate");
			if(value == null){
				value = new TField("");
				pointer.put("dormStatusDate", value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("dormStatusDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 TField value = new TField();
		pointer.put("dormStatusDate", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}
	public ApplicationStatusClass getApplicationStatus(int index){
		return getApplicationStatus().get(index);
	}
	public List<ApplicationStatusClass> getApplicationStatus(){
		// Every element must be a JSON object; any other element, including JSON null, makes the
		// cast throw ClassCastException. The list is rebuilt on each call and cannot be modified.
		JSONArray array = pointer.optJSONArray("ApplicationStatus");
		List<ApplicationStatusClass> list = new ArrayList<ApplicationStatusClass>();
		if(array != null){
			Iterator<Object> itr = array.iterator();
			JSONObject object;
			ApplicationStatusClass data;
			while(itr.hasNext()){
				data = new ApplicationStatusClass();
				object = (JSONObject)(itr.next());
				data.setPointer(object);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				list.add(data);
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addApplicationStatus(ApplicationStatusClass data){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationStatus");
		if(array == null){
			array = new JSONArray();
			pointer.put("ApplicationStatus", array);
		}
		// Appends to the end and creates the array on first use.
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void insertApplicationStatus(ApplicationStatusClass data, int index){
		setApplicationStatus(data, ensureArrayPosition(ApplicationStatusClass.class, "ApplicationStatus", index));
	}
	public void setApplicationStatus(ApplicationStatusClass data, int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationStatus");
		if(array == null){
			array = new JSONArray();
			pointer.put("ApplicationStatus", array);
		}
		// JSONArray.put pads with nulls when index is past the end, and throws JSONException for a
		// negative index.
		array.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void removeApplicationStatus(int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationStatus");
		// With no array present, removal does nothing.
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearApplicationStatus(){
		this.checkModifiable();
		// Clearing leaves an empty array under the key rather than removing the key.
		pointer.put("ApplicationStatus", new JSONArray());
	}
	public ActivityClass getActivity(int index){
		return getActivity().get(index);
	}
	public List<ActivityClass> getActivity(){
		JSONArray array = pointer.optJSONArray("Activity");
		List<ActivityClass> list = new ArrayList<ActivityClass>();
		if(array != null){
			Iterator<Object> itr = array.iterator();
			JSONObject object;
			ActivityClass data;
			while(itr.hasNext()){
				data = new ActivityClass();
				object = (JSONObject)(itr.next());
				data.setPointer(object);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				list.add(data);
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addActivity(ActivityClass data){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("Activity");
		if(array == null){
			array = new JSONArray();
			pointer.put("Activity", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void insertActivity(ActivityClass data, int index){
		setActivity(data, ensureArrayPosition(ActivityClass.class, "Activity", index));
	}
	public void setActivity(ActivityClass data, int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("Activity");
		if(array == null){
			array = new JSONArray();
			pointer.put("Activity", array);
		}
		array.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void removeActivity(int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("Activity");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearActivity(){
		this.checkModifiable();
		pointer.put("Activity", new JSONArray());
	}
	public StatusCodeClass getStatusCode(int index){
		return getStatusCode().get(index);
	}
	public List<StatusCodeClass> getStatusCode(){
		JSONArray array = pointer.optJSONArray("StatusCode");
		List<StatusCodeClass> list = new ArrayList<StatusCodeClass>();
		if(array != null){
			Iterator<Object> itr = array.iterator();
			JSONObject object;
			StatusCodeClass data;
			while(itr.hasNext()){
				data = new StatusCodeClass();
				object = (JSONObject)(itr.next());
				data.setPointer(object);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				list.add(data);
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addStatusCode(StatusCodeClass data){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusCode");
		if(array == null){
			array = new JSONArray();
			pointer.put("StatusCode", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void insertStatusCode(StatusCodeClass data, int index){
		setStatusCode(data, ensureArrayPosition(StatusCodeClass.class, "StatusCode", index));
	}
	public void setStatusCode(StatusCodeClass data, int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusCode");
		if(array == null){
			array = new JSONArray();
			pointer.put("StatusCode", array);
		}
		array.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(data));
	}
	public void removeStatusCode(int index){
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusCode");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearStatusCode(){
		this.checkModifiable();
		pointer.put("StatusCode", new JSONArray());
	}
	/**
   * @return String recordStatus
   */
	public String getRecordStatus() {
		try{
			// A missing key yields an empty string, not null.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			// With type safety off, the failure is swallowed, and an empty string is stored under
			// the key and returned.
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("recordStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @return String currNo
   */
	public String getCurrNo() {
		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("currNo", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}
	/**
   * @return String inputter(s)
   */
	public String getInputter(int index){
		return getInputter().get(index);
	}
	/**
	 * A new unmodifiable list is built on every call, so getInputter(index) rebuilds it each time.
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public List<String> getInputter(){
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(array != null){
			Iterator<Object> itr = array.iterator();
			String value;
			int idx = 0;
			while(itr.hasNext()){
				try{
					value = new String((String)itr.next());
					list.add(value);
				}catch(Exception e){
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method ma = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						ma.setAccessible(true);
						Object result = ma.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}catch(Exception exp){
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
   * @return String dateTime(s)
   */
	public String getDateTime(int index){
		return getDateTime().get(index);
	}
	public List<String> getDateTime(){
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(array != null){
			Iterator<Object> itr = array.iterator();
			String value;
			int idx = 0;
			while(itr.hasNext()){
				try{
					value = new String((String)itr.next());
					list.add(value);
				}catch(Exception e){
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method ma = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						ma.setAccessible(true);
						Object result = ma.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}catch(Exception exp){
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
   * @return String authoriser
   */
	public String getAuthoriser() {
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("authoriser", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @return String coCode
   */
	public String getCoCode() {
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("coCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @return String deptCode
   */
	public String getDeptCode() {
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("deptCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @return String auditorCode
   */
	public String getAuditorCode() {
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("auditorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
   * @return String auditDateTime
   */
	public String getAuditDateTime() {
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
		}
		 String value = new String();
		pointer.put("auditDateTime", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	protected boolean hasNextInsertion(){
		// Returns true as soon as any field has another insertion; the order of the checks does
		// not change the result.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dormancyStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dormStatusDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ApplicationStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._Activity)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._StatusCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
			return true;
		}
		return false;
	}

	protected boolean isNull(){
		// A field counts as present once its walker exists, even if the walker is empty. Groups
		// are judged by the lists filled in setJSONString, not by the single group instances set
		// by init.
		if(this._dormancyStatus != null)
			return false;
		if(this._dormStatusDate != null)
			return false;
		if(this._ApplicationStatuss.size() > 0)
			return false;
		if(this._Activitys.size() > 0)
			return false;
		if(this._StatusCodes.size() > 0)
			return false;
		if(this._recordStatus != null)
			return false;
		if(this._currNo != null)
			return false;
		if(this._inputter != null)
			return false;
		if(this._dateTime != null)
			return false;
		if(this._authoriser != null)
			return false;
		if(this._coCode != null)
			return false;
		if(this._deptCode != null)
			return false;
		if(this._auditorCode != null)
			return false;
		if(this._auditDateTime != null)
			return false;
		return true;
	}


	protected String toJson(String dynArray){
		// Top-level fields of the input are separated by the field mark.
		return this.toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray){
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return this.toDynArray(FM);
	}

	protected String toDynArray(char fm){
	  
		StringBuilder sb = new StringBuilder();
		// pointer is declared as JSONObject, so this call binds to the overload that writes
		// delimiters straight into sb, not the List-based one.
		parse(pointer, _field_type, fm, sb);
	
		String dynArray = sb.toString();
		
		// collapse lower-level delimiters that directly precede a higher-level one
		int numberOfLenOfprevvue = 0;
		int numberOfLen = 0;
		// Collapses lower delimiters that sit directly before a higher one, and repeats until a
		// pass changes nothing, because String.replace does not rescan its own output. For
		// example, SM SM FM becomes SM FM on the first pass and FM on the second. The loop ends
		// because every pass that changes something shortens the string.
		do{
	      numberOfLenOfprevvue = dynArray.length();
	      dynArray = dynArray.replace(SMVM , sVM);
	      dynArray = dynArray.replace(SMFM, sFM);
	      dynArray = dynArray.replace(VMFM, sFM);
	      numberOfLen = dynArray.length();
	    }while(numberOfLenOfprevvue!=numberOfLen);
		
	    // Turns the escape sequences left in the JSON text back into raw carriage return, line
	    // feed, quote and backslash characters.
	    return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
	                   .replace("\\n", "\n")
	                   .replace("\\\"", "\"")
	                   .replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> _contents = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, _contents);
		boolean firstProperty = true;
		// Joins the per-field builders with fm. Empty builders still receive a delimiter, so field
		// positions are kept.
		for(StringBuilder infomation:_contents){
			if(firstProperty != true)
			sb.append(fm);
			sb.append(infomation.toString());
			firstProperty = false;
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> contents) throws JSONException{
		parse(object, fieldType, fm, contents, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> contents, boolean isArray) throws JSONException{
		if(object == null){
			// The cast selects the JSONObject overload, which emits an empty placeholder for every
			// field. Without the cast, the call would resolve to the Object overload and recurse
			// without end.
			parse((JSONObject) object, fieldType, fm, contents);
			return;
		}
		int index = 0;
		boolean firstProperty = true;
		int arrayIndex = 1;
		JSONObject[] objects = null;
		if(object instanceof JSONArray){
			// Elements of an array sit one level deeper, so their values are joined with the next
			// lower delimiter. For example, value marks are used where the object itself would use
			// field marks.
			fm--;
			objects = new JSONObject[((JSONArray)object).length()];
			for(int i = 0; i < objects.length; i++){
				objects[i] = ((JSONArray)object).optJSONObject(i);
			}
		}else if(object instanceof JSONObject){
			objects = new JSONObject[1];
			objects[0] = (JSONObject)object;
		}else{
			return;
		}
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "dormancyStatus"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "dormStatusDate"); index++;
		List<StringBuilder> multivArray = new ArrayList<StringBuilder>();
		firstProperty = true;
		for(JSONObject obj : objects){
			// From the second object on, every column collected so far gets a delimiter, so each
			// object's entries stay at matching positions.
			if(firstProperty != true){
				for(StringBuilder val_multivArray : multivArray){
					val_multivArray.append(fm);
				}
			}
			Object arrayOrObject = obj.optJSONArray("ApplicationStatus");		
			if(arrayOrObject == null){
				arrayOrObject = obj.optJSONObject("ApplicationStatus");		
			}
			if(arrayOrObject ==null){
				// A missing group still yields one empty entry, so later objects keep the same
				// column positions as earlier ones.
				arrayOrObject = new JSONArray("[{}]");
			}
			ApplicationStatusClass.parse(arrayOrObject, fieldType, fm, multivArray, true);	
			firstProperty = false;
		}
		com.fendenor.api.ComplexTypeHelper.mergeFields(multivArray, contents, index);
		// The index advances by the group's full width, so the primitives that follow land after
		// all of the group's columns.
		index += ApplicationStatusClass.getNbFields();
		multivArray = new ArrayList<StringBuilder>();
		firstProperty = true;
		for(JSONObject obj : objects){
			if(firstProperty != true){
				for(StringBuilder val_multivArray : multivArray){
					val_multivArray.append(fm);
				}
			}
			Object arrayOrObject = obj.optJSONArray("Activity");		
			if(arrayOrObject == null){
				arrayOrObject = obj.optJSONObject("Activity");		
			}
			if(arrayOrObject ==null){
				arrayOrObject = new JSONArray("[{}]");
			}
			ActivityClass.parse(arrayOrObject, fieldType, fm, multivArray, true);	
			firstProperty = false;
		}
		com.fendenor.api.ComplexTypeHelper.mergeFields(multivArray, contents, index);
		index += ActivityClass.getNbFields();
		multivArray = new ArrayList<StringBuilder>();
		firstProperty = true;
		for(JSONObject obj : objects){
			if(firstProperty != true){
				for(StringBuilder val_multivArray : multivArray){
					val_multivArray.append(fm);
				}
			}
			Object arrayOrObject = obj.optJSONArray("StatusCode");		
			if(arrayOrObject == null){
				arrayOrObject = obj.optJSONObject("StatusCode");		
			}
			if(arrayOrObject ==null){
				arrayOrObject = new JSONArray("[{}]");
			}
			StatusCodeClass.parse(arrayOrObject, fieldType, fm, multivArray, true);	
			firstProperty = false;
		}
		com.fendenor.api.ComplexTypeHelper.mergeFields(multivArray, contents, index);
		index += StatusCodeClass.getNbFields();
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "recordStatus"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "currNo"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, fm, contents, index, "inputter"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, fm, contents, index, "dateTime"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "authoriser"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "coCode"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "deptCode"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "auditorCode"); index++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, fm, contents, index, "auditDateTime"); index++;
	} // end of parse

	protected static void parse(JSONArray arrayOfObjects, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException{
		// A null array writes nothing.
		if(arrayOfObjects == null){
			return;
		}
		boolean firstProperty = true;
		for(int i = 0, length = arrayOfObjects.length(); i < length; i++){
			// Entries are separated by fm, and each entry is parsed one delimiter level lower.
			if(firstProperty == false){
				sb.append(fm);
			}
			parse(arrayOfObjects.optJSONObject(i), fieldType, (char)(fm - 1), sb);
			firstProperty = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException{
		JSONArray array = null;
		JSONObject obj = null;
		JSONObject[] objects = null;
		StringBuilder value = new StringBuilder();
		StringBuilder arrayValue = new StringBuilder();
		if(object != null){
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, true, sb, "dormancyStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "dormStatusDate");
			// value is reused for every group, so it is cleared before each one.
			value.setLength(0);
			array = object.optJSONArray("ApplicationStatus");
			List<StringBuilder> listOfValues = new ArrayList<StringBuilder>();
			if(array != null){
				listOfValues.add(value);
			}
			ApplicationStatusClass.parse(array, fieldType, fm, listOfValues, true);
			// Entries from index 1 on are joined onto value, separated by fm.
			for(int i = 1; i < listOfValues.size(); i++){
				value.append(fm).append(listOfValues.get(i));
			}
			// An empty group does not write its delimiter straight away. The delimiter is held in
			// arrayValue and flushed only when a later field has content, so trailing empty fields
			// add nothing. For example, an empty Activity followed by a non-empty StatusCode
			// writes the held delimiter, then one more, then the StatusCode text.
			if(value.length()>0){
				sb.append(arrayValue);
				arrayValue.setLength(0);
				sb.append(fm);
				sb.append(value);
			}else{
				arrayValue.append(fm);

			}
			value.setLength(0);
			array = object.optJSONArray("Activity");
			listOfValues = new ArrayList<StringBuilder>();
			if(array != null){
				listOfValues.add(value);
			}
			ActivityClass.parse(array, fieldType, fm, listOfValues, true);
			for(int i = 1; i < listOfValues.size(); i++){
				value.append(fm).append(listOfValues.get(i));
			}
			if(value.length()>0){
				sb.append(arrayValue);
				arrayValue.setLength(0);
				sb.append(fm);
				sb.append(value);
			}else{
				arrayValue.append(fm);

			}
			value.setLength(0);
			array = object.optJSONArray("StatusCode");
			listOfValues = new ArrayList<StringBuilder>();
			if(array != null){
				listOfValues.add(value);
			}
			StatusCodeClass.parse(array, fieldType, fm, listOfValues, true);
			for(int i = 1; i < listOfValues.size(); i++){
				value.append(fm).append(listOfValues.get(i));
			}
			if(value.length()>0){
				sb.append(arrayValue);
				arrayValue.setLength(0);
				sb.append(fm);
				sb.append(value);
			}else{
				arrayValue.append(fm);

			}
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "currNo");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, value, arrayValue, fieldType, fm, false, sb, "inputter");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object, value, arrayValue, fieldType, fm, false, sb, "dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "coCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, value, arrayValue, fieldType, fm, false, sb, "auditDateTime");
		}
	} // end of parse

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> contents) throws JSONException{
		StringBuilder value = null;
		// A null object still adds one empty builder per field: two leading, the group
		// placeholders, then nine trailing. This keeps positions in contents identical to the
		// non-null branch, so a field list change must be made in both branches.
		if(object == null){
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			List<StringBuilder> multivArray = new ArrayList<StringBuilder>();
			ApplicationStatusClass.parse(null, fieldType, fm, multivArray);
			for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
			}
			multivArray = new ArrayList<StringBuilder>();
			ActivityClass.parse(null, fieldType, fm, multivArray);
			for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
			}
			multivArray = new ArrayList<StringBuilder>();
			StatusCodeClass.parse(null, fieldType, fm, multivArray);
			for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
			}
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			contents.add(new StringBuilder(""));
			
			return;
		}
		String valueStr = object.optString("dormancyStatus");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("dormStatusDate");
		value = new StringBuilder(valueStr);
		contents.add(value);
		JSONArray array = object.optJSONArray("ApplicationStatus");
		List<StringBuilder> multivArray = new ArrayList<StringBuilder>();
		ApplicationStatusClass.parse(array, fieldType, fm, multivArray);
		for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
		}
		array = object.optJSONArray("Activity");
		multivArray = new ArrayList<StringBuilder>();
		ActivityClass.parse(array, fieldType, fm, multivArray);
		for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
		}
		array = object.optJSONArray("StatusCode");
		multivArray = new ArrayList<StringBuilder>();
		StatusCodeClass.parse(array, fieldType, fm, multivArray);
		for(StringBuilder val_multivArray : multivArray){
				contents.add(val_multivArray);
		}
		valueStr = object.optString("recordStatus");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("currNo");
		value = new StringBuilder(valueStr);
		contents.add(value);
		contents.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, fm));
		contents.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, fm));
		valueStr = object.optString("authoriser");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("coCode");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("deptCode");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("auditorCode");
		value = new StringBuilder(valueStr);
		contents.add(value);
		valueStr = object.optString("auditDateTime");
		value = new StringBuilder(valueStr);
		contents.add(value);
		
	} // end of parse

	protected static String[] _getMetadata(){
		// One tab-separated path per leaf field, in the order parse emits the fields. StatusCode
		// entries nest one level deeper, under StatusValue. Adding a property means resizing the
		// array and shifting every later index.
		String[] _retVal = new String[37];
		_retVal[0] = "dormancyStatus";
		_retVal[1] = "dormStatusDate";
		_retVal[2] = "ApplicationStatus\tapplicationStatus";
		_retVal[3] = "ApplicationStatus\tappStatusDate";
		_retVal[4] = "ApplicationStatus\tappPurpose";
		_retVal[5] = "Activity\tactivity";
		_retVal[6] = "Activity\treserved8";
		_retVal[7] = "Activity\treserved7";
		_retVal[8] = "Activity\treserved6";
		_retVal[9] = "Activity\tdate";
		_retVal[10] = "Activity\ttime";
		_retVal[11] = "Activity\tuser";
		_retVal[12] = "Activity\tofsSource";
		_retVal[13] = "Activity\tactivityStatus";
		_retVal[14] = "Activity\tapplication";
		_retVal[15] = "Activity\treference";
		_retVal[16] = "Activity\tdefinition";
		_retVal[17] = "Activity\treserved5";
		_retVal[18] = "Activity\treserved4";
		_retVal[19] = "Activity\treserved3";
		_retVal[20] = "Activity\treserved2";
		_retVal[21] = "Activity\treserved1";
		_retVal[22] = "StatusCode\tstatusCode";
		_retVal[23] = "StatusCode\tpurpose";
		_retVal[24] = "StatusCode\tStatusValue\tstatusValue";
		_retVal[25] = "StatusCode\tStatusValue\tstatusChangeDate";
		_retVal[26] = "StatusCode\tStatusValue\tstatusChangeTime";
		_retVal[27] = "StatusCode\tStatusValue\tstatusOfsSource";
		_retVal[28] = "recordStatus";
		_retVal[29] = "currNo";
		_retVal[30] = "inputter";
		_retVal[31] = "dateTime";
		_retVal[32] = "authoriser";
		_retVal[33] = "coCode";
		_retVal[34] = "deptCode";
		_retVal[35] = "auditorCode";
		_retVal[36] = "auditDateTime";
		return _retVal;	
	}// end of _getMetadata

}
