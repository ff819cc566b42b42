package com.fendenor.t24.api.records.ebcontext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EbContextRecord extends com.fendenor.api.T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _shortDesc;
	private DynTreeWalker _primaryTable;
	private DynTreeWalker _linkedTable;
	private DataLabelClass _DataLabel;
	private List<DataLabelClass> _DataLabels=new ArrayList<DataLabelClass>();
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();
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

	private int __level;
	private boolean isMulti;
	/**
	 * Field, value and subvalue marks are consecutive characters, with FM the highest. parse gets
	 * the next lower mark with level-1, e.g. FM minus one is the VM character. These three must
	 * stay adjacent and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly before a higher one. toDynArray replaces each pair with
	 * the higher mark to drop empty lower-level values.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	private JSONObject pointer=null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	/**
	 * Passes the type to the current DataLabel, to every parsed DataLabel and to LocalRef, so
	 * nested groups flatten with the same type as the record.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type=type;
		if(_DataLabel!=null){_DataLabel.setFieldType(type);}
		if(_DataLabels!=null){for(DataLabelClass fc :_DataLabels ){if(fc!=null){fc.setFieldType(type);}}}
		LocalRefHelper.setFieldType(_LocalRef,type);
	}

	@Override
	protected void setPointer(JSONObject pointer){
		// Every accessor reads this field. Replacing the record's JSON anywhere but through
		// setPointer would leave this class and T24Record holding different objects.
		this.pointer=pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:30:10";}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
  protected EbContextRecord setJSONString(String input,Class adapterClass){
		JSONObject jsonObject=null;
		try {
			jsonObject=new JSONObject(input);
			// optString gives the JSON text of an array value and an empty string for a missing
			// key. For array fields the element values are then added as children below.
			_description=new DynTreeWalker(jsonObject.optString("description"));
			JSONArray jsonArray=null;
			jsonArray=jsonObject.optJSONArray("description");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_description.add(new DynTreeWalker(value));
				}
			}
			_shortDesc=new DynTreeWalker(jsonObject.optString("shortDesc"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("shortDesc");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_shortDesc.add(new DynTreeWalker(value));
				}
			}
			_primaryTable=new DynTreeWalker(jsonObject.optString("primaryTable"));
			_linkedTable=new DynTreeWalker(jsonObject.optString("linkedTable"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("linkedTable");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_linkedTable.add(new DynTreeWalker(value));
				}
			}
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("DataLabel");
			// Cleared first so that parsing another document does not append to the entries of the
			// previous one.
			_DataLabels.clear();
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					JSONObject jo=jsonArray.optJSONObject(i);
					// An element that is not an object is read as a dynamic array string, and an
					// object is parsed as JSON. Both get this record's unmodifiable flag before
					// they are filled.
					if(jo==null){
						DataLabelClass dataList=new DataLabelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dataList,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(dataList,jsonArray.getString(i));
						_DataLabels.add(dataList);
						dataList.reset();
					} else {
						DataLabelClass dataList=new DataLabelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dataList,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(dataList, jo.toString(), null);
						_DataLabels.add(dataList);
						dataList.reset();
					}
				}
			}
			_reserved10=new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved9=new DynTreeWalker(jsonObject.optString("reserved9"));
			_reserved8=new DynTreeWalker(jsonObject.optString("reserved8"));
			_reserved7=new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6=new DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5=new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4=new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3=new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2=new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1=new DynTreeWalker(jsonObject.optString("reserved1"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					JSONObject jo=jsonArray.optJSONObject(i);
					if(jo==null){
						LocalRefClass localRef=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
						LocalRefHelper.toJson(localRef,jsonArray.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jo.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_override=new DynTreeWalker(jsonObject.optString("override"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("override");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_override.add(new DynTreeWalker(value));
				}
			}
			_recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo=new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter=new DynTreeWalker(jsonObject.optString("inputter"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("inputter");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime=new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray=null;
			jsonArray=jsonObject.optJSONArray("dateTime");
			if(jsonArray!=null){
				for (int i=0;i<jsonArray.length();i++){
					String value=jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser=new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode=new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode=new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The parsed object becomes the pointer only after every field has been read.
			setPointer(jsonObject);
			return this;
		}catch (Exception e) {
			JSONObject jo = new JSONObject(toJson(input));
			setPointer(jo);
			return this;
		}
	}

	/**
	 * Every walker must already be set by init, initInsertion or setJSONString. A field left null
	 * throws NullPointerException.
	 */
	protected void reset(){
		_description.reset();
		_shortDesc.reset();
		_primaryTable.reset();
		_linkedTable.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	@Override
	protected EbContextRecord setJSON(Object jsonObject, Class adapterClass){
		return setJSONString(jsonObject.toString(), adapterClass);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String input){
		try{
			toJson(input);
		}catch(Exception e){System.out.println("Failed to convert "+input+" to JSON");}
		return pointer;
	}
	@Override
  protected EbContextRecord setDynArray(String input){
		// A string in braces that parses as JSON is taken as is, without binding the field
		// walkers. Any other input, including a braced string that fails to parse, is converted
		// from the dynamic array format.
		if(input.startsWith("{") && input.endsWith("}")){
			try {
				JSONObject jo = new JSONObject(input);
				setPointer(jo);
				return this;
			} catch (Exception e) {}
		}
		toJson(input);
		return this;
	}
	public EbContextRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Start with an empty object so accessors never see a null pointer.
		setPointer(new JSONObject("{}"));
		return;
	}
	public EbContextRecord() {
		// Same empty starting object as the context constructor.
		setPointer(new JSONObject("{}"));
		return;
	}
	public EbContextRecord(com.fendenor.api.TStructure structure) {
		super(structure);
		// The structure is turned into a dynamic array and read through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public com.fendenor.api.TStructure toStructure(){
		com.fendenor.api.TStructure struct=new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		// Local reference fields are stored in the structure separately from the dynamic array.
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;	}
	protected void _initialise(String input){
		// Null or empty input gives an empty record rather than an error.
		if(input==null || input.length()==0){
			setPointer(new JSONObject());
			return;
		}
		// Input in braces is tried as JSON first. If that path throws, it is converted as a
		// dynamic array below.
		if(input.startsWith("{") && input.endsWith("}")){
			try {
				setJSONString(input,null);
				return;
			} catch (Exception e) {}
		}
		setPointer(new JSONObject(toJson(input)));
		return;
	}
	protected static  int getNbFields(){
		// 24 is the number of plain fields of this record: four, ten reserved and ten trailing.
		// The two groups add their own counts.
		int count=24+DataLabelClass.getNbFields()+LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}
	@Override
	public String toString(){
		return super.toString();
	}
	@Override
	protected EbContextRecord init(DynTreeWalker w,
	                              boolean multi,
	                              int level) {
		this.isMulti=multi;
		this.__level=level;
		// A multi-valued parent lowers the level by one, so this record's fields are read one mark
		// deeper.
		if(this.isMulti){this.__level--;}
		// With no walker only the level is stored. The field walkers keep their earlier values,
		// which are null on a new record.
		if(w==null){return this;}
		// Fixed positions in the dynamic array: 0 to 3 for the first four fields, 5 to 14 for
		// reserved10 down to reserved1, and 16 to 25 for the rest. Positions 4 and 15 are not read
		// with field(). The DataLabel and LocalRef groups are bound through initInsertion on the
		// same walker instead.
		_description=w.field(0);
		_shortDesc=w.field(1);
		_primaryTable=w.field(2);
		_linkedTable=w.field(3);
		_DataLabel=new DataLabelClass();
		T24TypesConvertibleHelper.initInsertion(_DataLabel,w,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DataLabel,__isUnmodifiable());
		_reserved10=w.field(5);
		_reserved9=w.field(6);
		_reserved8=w.field(7);
		_reserved7=w.field(8);
		_reserved6=w.field(9);
		_reserved5=w.field(10);
		_reserved4=w.field(11);
		_reserved3=w.field(12);
		_reserved2=w.field(13);
		_reserved1=w.field(14);
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,w,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_override=w.field(16);
		_recordStatus=w.field(17);
		_currNo=w.field(18);
		_inputter=w.field(19);
		_dateTime=w.field(20);
		_authoriser=w.field(21);
		_coCode=w.field(22);
		_deptCode=w.field(23);
		_auditorCode=w.field(24);
		_auditDateTime=w.field(25);
		return this;
	}
	@Override
	protected EbContextRecord initInsertion(DynTreeWalker w,
	                                        boolean multi,
	                                        int level) {
		this.isMulti=multi;
		this.__level=level;
		if(this.isMulti){this.__level--;}
		if(w==null){return this;}
		// nextField reads fields in sequence, so this call order is the field order. Multi-valued
		// fields (description, shortDesc, linkedTable, override, inputter, dateTime) are read at
		// __level-1 and single-valued ones at __level. Moving a field from one group to the other
		// changes how its values are split.
		_description=w.nextField(this.__level-1);
		_description.setInsertionMode(true);
		_shortDesc=w.nextField(this.__level-1);
		_shortDesc.setInsertionMode(true);
		_primaryTable=w.nextField(this.__level);
		_primaryTable.setInsertionMode(true);
		_linkedTable=w.nextField(this.__level-1);
		_linkedTable.setInsertionMode(true);
		_DataLabel=new DataLabelClass();
		T24TypesConvertibleHelper.initInsertion(_DataLabel,w,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DataLabel,__isUnmodifiable());
		_reserved10=w.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9=w.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8=w.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7=w.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6=w.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5=w.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4=w.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3=w.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2=w.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1=w.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,w,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_override=w.nextField(this.__level-1);
		_override.setInsertionMode(true);
		_recordStatus=w.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo=w.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter=w.nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime=w.nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser=w.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode=w.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode=w.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode=w.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime=w.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json,
	                        DynTreeWalker w,
	                        boolean multi) {
		// Level 0 with the given multi flag marks a top-level record. The walkers bound here are
		// the ones toJson(StringBuilder) reads.
		this.initInsertion(w,multi,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		StringBuilder sb=new StringBuilder();
		boolean isEmpty=true;
		int dynArraySMPos=0;


		sb.append("{");
		// The innermost call handles description, so fields are written in the order listed below,
		// the same order as _getMetadata. Each call takes the previous isEmpty and returns the
		// updated value. The Multi or Single call for each field must match the level that field
		// got in initInsertion.
		isEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty,sb,_description,"description")
			,sb,_shortDesc,"shortDesc")
			,sb,_primaryTable,"primaryTable")
			,sb,_linkedTable,"linkedTable")
			,sb,_DataLabel,"DataLabel")
			,sb,_reserved10,"reserved10")
			,sb,_reserved9,"reserved9")
			,sb,_reserved8,"reserved8")
			,sb,_reserved7,"reserved7")
			,sb,_reserved6,"reserved6")
			,sb,_reserved5,"reserved5")
			,sb,_reserved4,"reserved4")
			,sb,_reserved3,"reserved3")
			,sb,_reserved2,"reserved2")
			,sb,_reserved1,"reserved1")
			,sb,_LocalRef,"LocalRef")
			,sb,_override,"override")
			,sb,_recordStatus,"recordStatus")
			,sb,_currNo,"currNo")
			,sb,_inputter,"inputter")
			,sb,_dateTime,"dateTime")
			,sb,_authoriser,"authoriser")
			,sb,_coCode,"coCode")
			,sb,_deptCode,"deptCode")
			,sb,_auditorCode,"auditorCode")
			,sb,_auditDateTime,"auditDateTime");
		sb.append("}");
		dynArraySMPos=0;
		// The text built here replaces the pointer. Converting a dynamic array therefore also
		// replaces what every accessor reads.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
		return;
	}
	protected void nextInsertion() {
		// All fields advance together so that the same position is read across fields.
		T24TypesConvertibleHelper.moveNextInsertion(_description,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryTable,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedTable,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_DataLabel,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryTable,level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedTable,level);
		T24TypesConvertibleHelper.moveNextInsertion(_DataLabel,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}

	protected String _getTableName(){
		return "EB.CONTEXT";
	}
	protected String _getLocRefKey(){
		// Local reference fields are keyed by the same table name as _getTableName.
		return "EB.CONTEXT";
	}
	/**
	 * A pos outside the list throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int pos){
		return getDescription().get(pos);
	}
	/**
	 * Elements are turned into TField on first read and written back at the same index, so later
	 * reads and serialisation see that TField. The returned list cannot be modified; use add, set,
	 * insert or remove. An element that cannot be converted becomes an empty TField carrying the
	 * error. If that reflective step fails, a T24CoreException is thrown.
	 */
	public List<TField> getDescription(){
		JSONArray jsonArray=pointer.optJSONArray("description");
		List<TField> list=new ArrayList<TField>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					if(!(oj instanceof TField)){
						oj=new TField(oj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(oj,__isUnmodifiable());
						jsonArray.put(index, oj);
					}
					list.add((TField)oj);
				}catch(Exception e){
					TField typedObject=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						// setAccessible lets the error be attached through setRuntimeException
						// whatever its declared access.
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addDescription(TField object){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("description");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("description",jsonArray);
		}
		// The array is created on the first add.
		jsonArray.put(object);
	}
	public void insertDescription(TField object, int nbField){
		// The target index comes from ensureArrayPosition and is then written through
		// setDescription.
		setDescription(object,ensureArrayPosition(TField.class, "description", nbField));
	}
	public void addDescription(CharSequence string){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("description");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("description",jsonArray);
		}
		jsonArray.put(string);
	}
	public void insertDescription(CharSequence object, int nbField){
		setDescription(object,ensureArrayPosition(CharSequence.class, "description", nbField));
	}
	public void setDescription(TField object,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("description");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("description",jsonArray);
		}
		// JSONArray.put with an index past the end pads the gap with nulls. A negative pos is
		// rejected with a JSONException.
		jsonArray.put(pos,object);
	}
	public void setDescription(CharSequence string,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("description");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("description",jsonArray);
		}
		jsonArray.put(pos,string);
	}
	public void removeDescription(int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("description");
		if(jsonArray==null){
			return;
		}
		// A missing array is a no-op. A pos outside the array leaves it unchanged.
		jsonArray.remove(pos);
	}
	public void clearDescription(){
		checkModifiable();
		// Replaces the array rather than emptying it, so a JSONArray taken earlier from the
		// pointer keeps its contents.
		pointer.put("description", new JSONArray());
	}

	public TField getShortDesc(int pos){
		return getShortDesc().get(pos);
	}
	/**
	 * Same conversion, write-back and error handling as getDescription.
	 */
	public List<TField> getShortDesc(){
		JSONArray jsonArray=pointer.optJSONArray("shortDesc");
		List<TField> list=new ArrayList<TField>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					if(!(oj instanceof TField)){
						oj=new TField(oj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(oj,__isUnmodifiable());
						jsonArray.put(index, oj);
					}
					list.add((TField)oj);
				}catch(Exception e){
					TField typedObject=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addShortDesc(TField object){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("shortDesc");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("shortDesc",jsonArray);
		}
		jsonArray.put(object);
	}
	public void insertShortDesc(TField object, int nbField){
		setShortDesc(object,ensureArrayPosition(TField.class, "shortDesc", nbField));
	}
	public void addShortDesc(CharSequence string){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("shortDesc");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("shortDesc",jsonArray);
		}
		jsonArray.put(string);
	}
	public void insertShortDesc(CharSequence object, int nbField){
		setShortDesc(object,ensureArrayPosition(CharSequence.class, "shortDesc", nbField));
	}
	public void setShortDesc(TField object,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("shortDesc");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("shortDesc",jsonArray);
		}
		jsonArray.put(pos,object);
	}
	public void setShortDesc(CharSequence string,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("shortDesc");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("shortDesc",jsonArray);
		}
		jsonArray.put(pos,string);
	}
	public void removeShortDesc(int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("shortDesc");
		if(jsonArray==null){
			return;
		}
		jsonArray.remove(pos);
	}
	public void clearShortDesc(){
		checkModifiable();
		pointer.put("shortDesc", new JSONArray());
	}

	public void setPrimaryTable(TField object){
		checkModifiable();
		pointer.put("primaryTable",object);
	}
	public void setPrimaryTable(CharSequence object){
		checkModifiable();
		pointer.put("primaryTable",object);
	}
	/**
	 * Reading also writes. A missing value is stored as an empty TField, and a raw value is
	 * replaced by its TField. No checkModifiable is done, so the stored value changes even on an
	 * unmodifiable record.
	 */
	public TField getPrimaryTable(){
		try{
			Object jo=pointer.opt("primaryTable");
			if(jo==null){
				jo=new TField("");
				pointer.put("primaryTable",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("primaryTable",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			// With type safety on, a conversion failure is rethrown. Otherwise the stored value is
			// replaced by an empty TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("primaryTable",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public TField getLinkedTable(int pos){
		return getLinkedTable().get(pos);
	}
	/**
	 * Same conversion, write-back and error handling as getDescription.
	 */
	public List<TField> getLinkedTable(){
		JSONArray jsonArray=pointer.optJSONArray("linkedTable");
		List<TField> list=new ArrayList<TField>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					if(!(oj instanceof TField)){
						oj=new TField(oj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(oj,__isUnmodifiable());
						jsonArray.put(index, oj);
					}
					list.add((TField)oj);
				}catch(Exception e){
					TField typedObject=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addLinkedTable(TField object){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("linkedTable");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("linkedTable",jsonArray);
		}
		jsonArray.put(object);
	}
	public void insertLinkedTable(TField object, int nbField){
		setLinkedTable(object,ensureArrayPosition(TField.class, "linkedTable", nbField));
	}
	public void addLinkedTable(CharSequence string){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("linkedTable");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("linkedTable",jsonArray);
		}
		jsonArray.put(string);
	}
	public void insertLinkedTable(CharSequence object, int nbField){
		setLinkedTable(object,ensureArrayPosition(CharSequence.class, "linkedTable", nbField));
	}
	public void setLinkedTable(TField object,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("linkedTable");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("linkedTable",jsonArray);
		}
		jsonArray.put(pos,object);
	}
	public void setLinkedTable(CharSequence string,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("linkedTable");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("linkedTable",jsonArray);
		}
		jsonArray.put(pos,string);
	}
	public void removeLinkedTable(int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("linkedTable");
		if(jsonArray==null){
			return;
		}
		jsonArray.remove(pos);
	}
	public void clearLinkedTable(){
		checkModifiable();
		pointer.put("linkedTable", new JSONArray());
	}

	public DataLabelClass getDataLabel(int pos){
	        return getDataLabel().get(pos);
	}
	/**
	 * Every element must be a JSON object. Any other element fails the cast with
	 * ClassCastException.
	 */
	public List<DataLabelClass> getDataLabel(){
		JSONArray jsonArray=pointer.optJSONArray("DataLabel");
		List<DataLabelClass> list=new ArrayList<DataLabelClass>();
		if(jsonArray!=null){
			for (Object oj: jsonArray){
				DataLabelClass typedObject=new DataLabelClass();
				typedObject.setPointer((JSONObject)oj);
				T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
				list.add(typedObject);
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addDataLabel(DataLabelClass sp){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("DataLabel");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("DataLabel",jsonArray);
		}
		// Stored as the group's JSON object, the form getDataLabel expects.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(sp));
	}
	public void insertDataLabel(DataLabelClass sp,int pos){
		setDataLabel(sp,ensureArrayPosition(DataLabelClass.class, "DataLabel", pos));
	}
	public void setDataLabel(DataLabelClass object, int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("DataLabel");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("DataLabel",jsonArray);
		}
		jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(object));
	}
	public void removeDataLabel(int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("DataLabel");
		if(jsonArray==null){
			return;
		}
		jsonArray.remove(pos);
	}
	public void clearDataLabel(){
		checkModifiable();
		pointer.put("DataLabel", new JSONArray());
	}


	public void setReserved10(TField object){
		checkModifiable();
		pointer.put("reserved10",object);
	}
	public void setReserved10(CharSequence object){
		checkModifiable();
		pointer.put("reserved10",object);
	}
	/**
	 * Same read-and-store behaviour as getPrimaryTable.
	 */
	public TField getReserved10(){
		try{
			Object jo=pointer.opt("reserved10");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved10",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved10",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved10",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved9(TField object){
		checkModifiable();
		pointer.put("reserved9",object);
	}
	public void setReserved9(CharSequence object){
		checkModifiable();
		pointer.put("reserved9",object);
	}
	public TField getReserved9(){
		try{
			Object jo=pointer.opt("reserved9");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved9",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved9",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved9",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved8(TField object){
		checkModifiable();
		pointer.put("reserved8",object);
	}
	public void setReserved8(CharSequence object){
		checkModifiable();
		pointer.put("reserved8",object);
	}
	public TField getReserved8(){
		try{
			Object jo=pointer.opt("reserved8");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved8",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved8",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved8",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved7(TField object){
		checkModifiable();
		pointer.put("reserved7",object);
	}
	public void setReserved7(CharSequence object){
		checkModifiable();
		pointer.put("reserved7",object);
	}
	public TField getReserved7(){
		try{
			Object jo=pointer.opt("reserved7");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved7",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved7",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved7",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved6(TField object){
		checkModifiable();
		pointer.put("reserved6",object);
	}
	public void setReserved6(CharSequence object){
		checkModifiable();
		pointer.put("reserved6",object);
	}
	public TField getReserved6(){
		try{
			Object jo=pointer.opt("reserved6");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved6",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved6",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved6",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved5(TField object){
		checkModifiable();
		pointer.put("reserved5",object);
	}
	public void setReserved5(CharSequence object){
		checkModifiable();
		pointer.put("reserved5",object);
	}
	public TField getReserved5(){
		try{
			Object jo=pointer.opt("reserved5");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved5",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved5",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved5",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved4(TField object){
		checkModifiable();
		pointer.put("reserved4",object);
	}
	public void setReserved4(CharSequence object){
		checkModifiable();
		pointer.put("reserved4",object);
	}
	public TField getReserved4(){
		try{
			Object jo=pointer.opt("reserved4");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved4",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved4",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved4",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved3(TField object){
		checkModifiable();
		pointer.put("reserved3",object);
	}
	public void setReserved3(CharSequence object){
		checkModifiable();
		pointer.put("reserved3",object);
	}
	public TField getReserved3(){
		try{
			Object jo=pointer.opt("reserved3");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved3",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved3",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved3",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved2(TField object){
		checkModifiable();
		pointer.put("reserved2",object);
	}
	public void setReserved2(CharSequence object){
		checkModifiable();
		pointer.put("reserved2",object);
	}
	public TField getReserved2(){
		try{
			Object jo=pointer.opt("reserved2");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved2",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved2",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved2",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	public void setReserved1(TField object){
		checkModifiable();
		pointer.put("reserved1",object);
	}
	public void setReserved1(CharSequence object){
		checkModifiable();
		pointer.put("reserved1",object);
	}
	public TField getReserved1(){
		try{
			Object jo=pointer.opt("reserved1");
			if(jo==null){
				jo=new TField("");
				pointer.put("reserved1",jo);
			}else if(!(jo instanceof TField)){
				jo=new TField(jo.toString());
				pointer.put("reserved1",jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo,__isUnmodifiable());
			return (TField)jo;
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField typedObject=new TField();
			pointer.put("reserved1",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}
	

	public TField getOverride(int pos){
		return getOverride().get(pos);
	}
	/**
	 * Same conversion, write-back and error handling as getDescription.
	 */
	public List<TField> getOverride(){
		JSONArray jsonArray=pointer.optJSONArray("override");
		List<TField> list=new ArrayList<TField>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					if(!(oj instanceof TField)){
						oj=new TField(oj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(oj,__isUnmodifiable());
						jsonArray.put(index, oj);
					}
					list.add((TField)oj);
				}catch(Exception e){
					TField typedObject=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addOverride(TField object){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("override");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(object);
	}
	public void insertOverride(TField object, int nbField){
		setOverride(object,ensureArrayPosition(TField.class, "override", nbField));
	}
	public void addOverride(CharSequence string){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("override");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(string);
	}
	public void insertOverride(CharSequence object, int nbField){
		setOverride(object,ensureArrayPosition(CharSequence.class, "override", nbField));
	}
	public void setOverride(TField object,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("override");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(pos,object);
	}
	public void setOverride(CharSequence string,int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("override");
		if(jsonArray==null){
			jsonArray=new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(pos,string);
	}
	public void removeOverride(int pos){
		checkModifiable();
		JSONArray jsonArray=null;
		jsonArray=pointer.optJSONArray("override");
		if(jsonArray==null){
			return;
		}
		jsonArray.remove(pos);
	}
	public void clearOverride(){
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus(){
		try{
			// optString gives an empty string for a missing key. This class has no setter for this
			// field.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("recordStatus",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getCurrNo(){
		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("currNo",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getInputter(int pos){
		return getInputter().get(pos);
	}
	/**
	 * Elements must be JSON strings, and another type fails the cast. The reflective call cannot
	 * be made on a String, so such an element ends in a T24CoreException.
	 */
	public List<String> getInputter(){
		JSONArray jsonArray=pointer.optJSONArray("inputter");
		List<String> list=new ArrayList<String>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					list.add(new String((String)oj));
				}catch(Exception e){
					String typedObject=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos){
		return getDateTime().get(pos);
	}
	/**
	 * Same string-only rule as getInputter.
	 */
	public List<String> getDateTime(){
		JSONArray jsonArray=pointer.optJSONArray("dateTime");
		List<String> list=new ArrayList<String>();
		if(jsonArray!=null){
			int index=0;
			for (Object oj: jsonArray){
				try{
					list.add(new String((String)oj));
				}catch(Exception e){
					String typedObject=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
					try{
						Method setRuntimeException=com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(typedObject,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(typedObject);
					}catch(Exception f){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser(){
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("authoriser",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getCoCode(){
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("coCode",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("deptCode",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("auditorCode",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String typedObject=new String();
			pointer.put("auditDateTime",typedObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(typedObject,__isUnmodifiable());
			return typedObject;
		}
	}

	/**
	 * True while any field walker has another insertion. Group walkers are asked through their
	 * helpers.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDesc)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_primaryTable)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_linkedTable)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_DataLabel)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){return true;}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){return true;}
		return false;
	}

	/**
	 * True only while no walker is bound and both group lists are empty. After setJSONString, or
	 * init with a walker, it is false even for empty input.
	 */
	protected boolean isNull() {
		if(_description!=null){return false;}
		if(_shortDesc!=null){return false;}
		if(_primaryTable!=null){return false;}
		if(_linkedTable!=null){return false;}
		if(_DataLabels.size()>0){return false;}
		if(_reserved10!=null){return false;}
		if(_reserved9!=null){return false;}
		if(_reserved8!=null){return false;}
		if(_reserved7!=null){return false;}
		if(_reserved6!=null){return false;}
		if(_reserved5!=null){return false;}
		if(_reserved4!=null){return false;}
		if(_reserved3!=null){return false;}
		if(_reserved2!=null){return false;}
		if(_reserved1!=null){return false;}
		if(_LocalRefs.size()>0){return false;}
		if(_override!=null){return false;}
		if(_recordStatus!=null){return false;}
		if(_currNo!=null){return false;}
		if(_inputter!=null){return false;}
		if(_dateTime!=null){return false;}
		if(_authoriser!=null){return false;}
		if(_coCode!=null){return false;}
		if(_deptCode!=null){return false;}
		if(_auditorCode!=null){return false;}
		if(_auditDateTime!=null){return false;}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}
	protected String toJson(char fm,
	                        String dynArray) {
		// fm is the top-level mark the walker splits the input on.
		DynTreeWalker w=new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder json=new StringBuilder();
		toJson(json,w,false);
		return json.toString();
	}
	protected String toDynArray() {
		return this.toDynArray(FM);
	}
  protected String toDynArray(char level){
    StringBuilder dynArray=new StringBuilder();
	// How values flatten depends on _field_type, which setFieldType sets for this record and its
	// groups.
	parse(pointer,_field_type,level,dynArray);
	String tmp=dynArray.toString();
	int count=0;
	// collapse empty trailing lower-level marks until the string stops shrinking
	do{
		count=tmp.length();
		// Example of why the loop repeats: SM, SM, VM becomes SM, VM after one pass and VM after
		// the second. The loop stops on the first pass that leaves the length unchanged.
		tmp=tmp.replace(SMVM,sVM);
		tmp=tmp.replace(SMFM,sFM);
		tmp=tmp.replace(VMFM,sFM);
	}while(count!=tmp.length());
	// Undo the JSON escapes for CR, LF and the double quote. Doubled backslashes are set aside
	// first and collapsed last.
	tmp=tmp.replace("\\\\", "\u0000").replace("\\r","\r");
	tmp=tmp.replace("\\n","\n");
	tmp=tmp.replace("\\\"","\"");
	tmp=tmp.replace("\u0000","\\");
	dynArray=new StringBuilder(tmp);
	return dynArray.toString();
  }
  @Deprecated
  protected String toDynArrayXX(char level){
    StringBuilder dynArray=new StringBuilder();
	List<StringBuilder> list=new ArrayList<StringBuilder>();
	// Columns from parse are joined with the given mark.
	parse(pointer,_field_type,level,list);
	boolean first=true;
	for(StringBuilder mv:list){
		if(!first){
			dynArray.append(level);
		}
		dynArray.append(mv.toString());
		first=false;
	}
    return dynArray.toString();
  }

	protected static void parse(Object pointer,
	                              FIELD_TYPE _field_type,
	                              char level,
	                              List<StringBuilder> dynArray) throws JSONException{
		parse(pointer,_field_type,level,dynArray,false);
	}
	protected static void parse(Object pointer,
	                              FIELD_TYPE _field_type,
	                              char level,
	                              List<StringBuilder> dynArray,
	                              boolean flat) throws JSONException{
		int vm=0;

		// A null pointer goes to the JSONObject list overload. That overload emits an empty column
		// for every field, so column positions still line up with a populated record.
		if(pointer==null){parse((JSONObject)pointer,_field_type,level,dynArray);return;}

		JSONObject[] array=null;
		// A JSON array stands for repeated records. Each element is read as its own object and the
		// mark drops one level, so a field mark becomes a value mark. The records then sit side by
		// side at the lower level. An element that is not an object becomes a null entry in the
		// array.
		if (pointer instanceof JSONArray){array=new JSONObject[((JSONArray)pointer).length()];for(int i=0;i<array.length;i++){array[i]=((JSONArray)pointer).optJSONObject(i);}level--;}
		else if (pointer instanceof JSONObject){array=new JSONObject[1];array[0]=(JSONObject)pointer;}
		else{return;}
		List<StringBuilder> tmp=null;
		boolean first=false;
    // vm is the column index for the next field. The boolean marks a multi-valued field. It must
    // agree with the list or single accessors and with the level each field gets in initInsertion.
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"description");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"shortDesc");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"primaryTable");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"linkedTable");
    vm++;
		first=true;
		tmp=new ArrayList<StringBuilder>();
		for (JSONObject o:array){
			// From the second record on, each group column gets the current mark before the next
			// record's values are added. This keeps column i of every record aligned.
			if(!first){
				for(StringBuilder sb:tmp){
					sb.append(level);
				}
			}
			Object obj=null;
			obj=o.optJSONArray("DataLabel");
			if(obj==null){obj=o.optJSONObject("DataLabel");}
			// A record without DataLabel is treated as one empty entry. The group still gives its
			// full set of empty columns, so later indices do not shift.
			if(obj==null){obj=new JSONArray("[{}]");}
			DataLabelClass.parse(obj,_field_type,level,tmp,true);
			first=false;
		}
		// mergeFields places the group's columns starting at index vm, the index the next field
		// would otherwise have taken.
		ComplexTypeHelper.mergeFields(tmp,dynArray,vm);
		// vm skips past every column of the DataLabel group, so reserved10 lands right after the
		// last DataLabel column. If the group's field count changes, every later column moves with
		// it.
		vm+=DataLabelClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved10");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved9");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved8");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved7");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved6");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved5");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved4");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved3");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved2");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"reserved1");
    vm++;
		first=true;
		tmp=new ArrayList<StringBuilder>();
		for (JSONObject o:array){
			if(!first){
				for(StringBuilder sb:tmp){
					sb.append(level);
				}
			}
			Object obj=null;
			obj=o.optJSONArray("LocalRef");
			if(obj==null){obj=o.optJSONObject("LocalRef");}
			// As with DataLabel, a missing LocalRef counts as one empty entry so the columns after
			// it keep their positions.
			if(obj==null){obj=new JSONArray("[{}]");}
			LocalRefHelper.parse(obj,_field_type,level,tmp,true);
			first=false;
		}
		ComplexTypeHelper.mergeFields(tmp,dynArray,vm);
		vm+=LocalRefHelper.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"override");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"recordStatus");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"currNo");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"inputter");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,true,_field_type,level,dynArray,vm,"dateTime");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"authoriser");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"coCode");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"deptCode");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"auditorCode");
    vm++;
    ComplexTypeHelper.process_parsePrimitive(array,false,_field_type,level,dynArray,vm,"auditDateTime");
    vm++;
	}

	protected static void parse(JSONArray ja,
	                              FIELD_TYPE _field_type,
	                              char level,
	                              StringBuilder recordID) throws JSONException{
		if(ja==null){return;}
		boolean first=true;
		int length=ja.length();
		for (int i=0;i<length;i++){
			if(!first){recordID.append(level);}
			JSONObject jo=ja.optJSONObject(i);
			// Records are separated by level, and each record's own fields by the next lower mark.
			// Starting from FM, fields inside each record are split by the VM character.
			parse(jo,_field_type,(char)(level-1),recordID);
			first=false;
		}
	}
	protected static void parse(JSONObject jo,
	                              FIELD_TYPE _field_type,
	                              char level,
	                              StringBuilder recordID) throws JSONException{
		JSONArray jsonArray=null;
		StringBuilder tmp=new StringBuilder();
		StringBuilder sp=new StringBuilder();
		if(jo!=null){
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,true,recordID,"description");
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,false,recordID,"shortDesc");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"primaryTable");
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,false,recordID,"linkedTable");
			tmp.setLength(0);
			jsonArray=jo.optJSONArray("DataLabel");
			List<StringBuilder> list=new ArrayList<StringBuilder>();
			// tmp is put in the list only when the array exists. Entries after the first are
			// joined onto tmp with the current mark, e.g. three entries give e1, mark, e2, mark,
			// e3.
			if(jsonArray!=null){list.add(tmp);}
			DataLabelClass.parse(jsonArray,_field_type,level,list,true);
			for (int i=1;i<list.size();i++){
				tmp.append(level).append(list.get(i));
			}
			// sp holds marks owed by empty fields. Here an empty group only adds one mark to sp,
			// while a non-empty group first writes out sp, then a mark and its content. Empty
			// groups therefore add no marks on their own.
			if(tmp.length()>0){
				recordID.append(sp);
				sp.setLength(0);
				recordID.append(level).append(tmp);
			}else {
				sp.append(level);
			}
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved9");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved8");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved7");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved6");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved5");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved4");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved3");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved2");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"reserved1");
			tmp.setLength(0);
			jsonArray=jo.optJSONArray("LocalRef");
			list=new ArrayList<StringBuilder>();
			if(jsonArray!=null){list.add(tmp);}
			LocalRefHelper.parse(jsonArray,_field_type,level,list,true);
			for (int i=1;i<list.size();i++){
				tmp.append(level).append(list.get(i));
			}
			if(tmp.length()>0){
				recordID.append(sp);
				sp.setLength(0);
				recordID.append(level).append(tmp);
			}else {
				sp.append(level);
			}
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,false,recordID,"override");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,false,recordID,"inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(jo,tmp,sp,_field_type,level,false,recordID,"dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jo,tmp,sp,_field_type,level,false,recordID,"auditDateTime");
		}
	}
	protected static void parse(JSONObject jo,
	                              FIELD_TYPE _field_type,
	                              char level,
	                              List<StringBuilder> recordID) throws JSONException{
		// Adds the same number of columns as the populated path below: four, the DataLabel
		// columns, ten, the LocalRef columns, then ten. The column layout is the same whether or
		// not the record exists.
		if(jo==null){
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			List<StringBuilder> subList=new ArrayList<StringBuilder>();
			DataLabelClass.parse(null,_field_type,level,subList);
			for(StringBuilder sb:subList){
				recordID.add(sb);
			}
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			subList=new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,_field_type,level,subList);
			for(StringBuilder sb:subList){
				recordID.add(sb);
			}
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			recordID.add(new StringBuilder(""));
			return;
		}
		Object value=null;
		JSONArray jsonArray=null;
		jsonArray=jo.optJSONArray("description");
		// Columns are added in the order of _getMetadata. Inserting or reordering a field here
		// shifts every column after it.
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		jsonArray=jo.optJSONArray("shortDesc");
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		value=jo.optString("primaryTable");
		// optString gives an empty string for a missing key, so an absent single field becomes an
		// empty column rather than a gap.
		recordID.add(new StringBuilder((String)value));
		jsonArray=jo.optJSONArray("linkedTable");
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		jsonArray=jo.optJSONArray("DataLabel");
		List<StringBuilder> subList=new ArrayList<StringBuilder>();
		DataLabelClass.parse(jsonArray,_field_type,level,subList);
		for(StringBuilder sb:subList){
			recordID.add(sb);
		}
		value=jo.optString("reserved10");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved9");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved8");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved7");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved6");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved5");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved4");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved3");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved2");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("reserved1");
		recordID.add(new StringBuilder((String)value));
		jsonArray=jo.optJSONArray("LocalRef");
		subList=new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray,_field_type,level,subList);
		for(StringBuilder sb:subList){
			recordID.add(sb);
		}
		jsonArray=jo.optJSONArray("override");
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		value=jo.optString("recordStatus");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("currNo");
		recordID.add(new StringBuilder((String)value));
		jsonArray=jo.optJSONArray("inputter");
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		jsonArray=jo.optJSONArray("dateTime");
		recordID.add(ComplexTypeHelper.parseArray(jsonArray,_field_type,level));
		value=jo.optString("authoriser");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("coCode");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("deptCode");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("auditorCode");
		recordID.add(new StringBuilder((String)value));
		value=jo.optString("auditDateTime");
		recordID.add(new StringBuilder((String)value));
	}
	protected static String[] _getMetadata(){
		// The size must equal the number of entries below. Entries are in column order.
		// Tab-separated names give the path through groups, e.g. DataLabel, DataArgTable,
		// dataArgument for a field two groups deep.
		String[] attributes=new String[33];
		attributes[0]="description";
		attributes[1]="shortDesc";
		attributes[2]="primaryTable";
		attributes[3]="linkedTable";
		attributes[4]="DataLabel"+"\t"+"dataLabel";
		attributes[5]="DataLabel"+"\t"+"labelDescription";
		attributes[6]="DataLabel"+"\t"+"dataType";
		attributes[7]="DataLabel"+"\t"+"dataRoutine";
		attributes[8]="DataLabel"+"\t"+"DataArgTable"+"\t"+"dataArgTable";
		attributes[9]="DataLabel"+"\t"+"DataArgTable"+"\t"+"dataArgument";
		attributes[10]="DataLabel"+"\t"+"selectionProcess";
		attributes[11]="DataLabel"+"\t"+"multiValueAction";
		attributes[12]="reserved10";
		attributes[13]="reserved9";
		attributes[14]="reserved8";
		attributes[15]="reserved7";
		attributes[16]="reserved6";
		attributes[17]="reserved5";
		attributes[18]="reserved4";
		attributes[19]="reserved3";
		attributes[20]="reserved2";
		attributes[21]="reserved1";
		attributes[22]="LocalRef"+"\t"+"localRef";
		attributes[23]="override";
		attributes[24]="recordStatus";
		attributes[25]="currNo";
		attributes[26]="inputter";
		attributes[27]="dateTime";
		attributes[28]="authoriser";
		attributes[29]="coCode";
		attributes[30]="deptCode";
		attributes[31]="auditorCode";
		attributes[32]="auditDateTime";
		return attributes;
	}
}
