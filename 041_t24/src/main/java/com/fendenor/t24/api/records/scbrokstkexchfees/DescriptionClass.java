package com.fendenor.t24.api.records.scbrokstkexchfees;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type for the description group of the scbrokstkexchfees record.
 */
public class DescriptionClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _description;
	private DynTreeWalker _index;
	private DynTreeWalker _securityType;
	private DynTreeWalker _domicile;
	private DynTreeWalker _transactionType;
	private BrokerNumberClass _BrokerNumber;
	private List<BrokerNumberClass> _BrokerNumbers = new ArrayList<BrokerNumberClass>();
	private StockExchangeClass _StockExchange;
	private List<StockExchangeClass> _StockExchanges = new ArrayList<StockExchangeClass>();
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three marks are consecutive code points, FM > VM > SM. Lowering a mark with fm-1
	 * therefore moves one nesting level down.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * These mark pairs show a lower-level mark directly before a higher one; toDynArray collapses
	 * them.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;

	private JSONObject pointer=null;
	
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	
	/**
	 * The field type is passed on to the single group objects and to every group in the lists, so
	 * they all serialise the same way.
	 */
	protected void setFieldType(FIELD_TYPE field_type)
	{
		_field_type=field_type;
		
		if(_BrokerNumber!=null)
			_BrokerNumber.setFieldType(field_type);

		if(_BrokerNumbers!=null)
			for(BrokerNumberClass _t:_BrokerNumbers)
				if(_t!=null)
					_t.setFieldType(field_type);
		
		if(_StockExchange!=null)
			_StockExchange.setFieldType(field_type);

		if(_StockExchanges!=null)
			for(StockExchangeClass _t:_StockExchanges)
				if(_t!=null)
					_t.setFieldType(field_type);
		
		
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	/**
	 * The build version of this type.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	/**
	 * The build date of this type.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:35:35";
	}
	
	/**
	 * Returns the live pointer and not a copy, so changes to it change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses data as JSON. On any failure it treats data as a dynamic array and converts it. The
	 * catch does not reset the fields already assigned.
	 */
	@Override
	protected DescriptionClass setJSONString(String data, java.lang.Class format) {
		try{
			JSONObject json = new org.json.JSONObject(data);

			_description=new DynTreeWalker(json.optString("description"));
			_index=new DynTreeWalker(json.optString("index"));
			_securityType=new DynTreeWalker(json.optString("securityType"));
			_domicile=new DynTreeWalker(json.optString("domicile"));
			_transactionType=new DynTreeWalker(json.optString("transactionType"));
			org.json.JSONArray _BrokerNumberjsonarray = json.optJSONArray("BrokerNumber");
			// Clearing first stops repeated calls from adding groups twice.
			_BrokerNumbers.clear();
			if(_BrokerNumberjsonarray!=null)
				for(int i=0;i<_BrokerNumberjsonarray.length();i++){
					JSONObject jsonobject=_BrokerNumberjsonarray.optJSONObject(i);
					// An element that is not an object is read as a string holding a dynamic array
					// for one group entry.
					if(jsonobject==null){
						BrokerNumberClass _t_BrokerNumber=new BrokerNumberClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_t_BrokerNumber, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_t_BrokerNumber, _BrokerNumberjsonarray.getString(i));
						_BrokerNumbers.add(_t_BrokerNumber);
						// Resets the walkers that the child's parse has just moved.
						_t_BrokerNumber.reset();
						
					}
					else{
						BrokerNumberClass _t_BrokerNumber=new BrokerNumberClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_t_BrokerNumber, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_t_BrokerNumber, jsonobject.toString(), null);
						_BrokerNumbers.add(_t_BrokerNumber);
						_t_BrokerNumber.reset();
					}
			}
				
			org.json.JSONArray _StockExchangejsonarray = json.optJSONArray("StockExchange");
			_StockExchanges.clear();
			if(_StockExchangejsonarray!=null)
				for(int i=0;i<_StockExchangejsonarray.length();i++){
					JSONObject jsonobject=_StockExchangejsonarray.optJSONObject(i);
					if(jsonobject==null){
						StockExchangeClass _t_StockExchange=new StockExchangeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_t_StockExchange, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_t_StockExchange, _StockExchangejsonarray.getString(i));
						_StockExchanges.add(_t_StockExchange);
						_t_StockExchange.reset();
						
					}
					else{
						StockExchangeClass _t_StockExchange=new StockExchangeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_t_StockExchange, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_t_StockExchange, jsonobject.toString(), null);
						_StockExchanges.add(_t_StockExchange);
						_t_StockExchange.reset();
					}
			}
				
			_reserved15=new DynTreeWalker(json.optString("reserved15"));
			_reserved14=new DynTreeWalker(json.optString("reserved14"));
			_reserved13=new DynTreeWalker(json.optString("reserved13"));
			_reserved12=new DynTreeWalker(json.optString("reserved12"));
			_reserved11=new DynTreeWalker(json.optString("reserved11"));
			

			// The pointer is replaced only after every field and group has been read.
			setPointer(json);	
			
			return this;
		}catch(Exception e){
			setPointer(new JSONObject(toJson(data)));
			return this;
		}
	}
	
	/**
	 * Calls reset on every primitive walker without a null check. Call it only after
	 * setJSONString, init or initInsertion has assigned them.
	 */
	protected void reset() {
		_description.reset();
		_index.reset();
		_securityType.reset();
		_domicile.reset();
		_transactionType.reset();
		
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		
	}
	
	@Override
	protected DescriptionClass setJSON(Object json, java.lang.Class format) {
		// Any object is turned into text and then parsed, with the same fallback as setJSONString.
		return setJSONString(json.toString(),format);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * A failed conversion is only printed. The pointer keeps whatever it held before.
	 */
	protected JSONObject toJsonObject(String data) {
		
		try{
		    toJson(data);
		}
		catch(Exception e){
			System.out.println("Failed to convert "+data+" to JSON");
		}
		
		return pointer;
	}	
	
	@Override
	protected DescriptionClass setDynArray(String data) {
		// Text that looks like a JSON object but fails to parse falls through to the dynamic-array
		// conversion.
		if(data.startsWith("{") && data.endsWith("}"))	
			try{
				setPointer(new JSONObject(data));
				return this;
			}catch(Exception e){
			}

		toJson(data);
		return this;
	}
	
	public DescriptionClass()
	{
		// Starts with an empty object so setters and lazy getters have somewhere to write.
		setPointer(new JSONObject("{}"));
	}
	
	public DescriptionClass(TStructure struc)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	
	public TStructure toStructure()
	{
		TStructure struc=new TStructure();
		// Goes through the dynamic-array form, so trailing empty fields are already collapsed.
		T24TypesConvertibleHelper.setDynArray(struc,toDynArray());
		return struc;
	}
	
	protected void _initialise(String value) {
		// Null or empty input gives an empty record, not a parse of "".
		if(value == null || value.length()==0)
			setPointer(new JSONObject());
		else
		{
			if(value.startsWith("{") && value.endsWith("}"))
			{
				try{
					setJSONString(value, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(value)));
				}
			}
			else
				setPointer(new JSONObject(toJson(value)));
		}
	}
	
	protected static int getNbFields()
	{
		// 10 is the count of single primitive fields: five before the groups and five reserved
		// ones after. The two groups add their own widths.
		return (10+BrokerNumberClass.getNbFields()+StockExchangeClass.getNbFields());
	}
	
    @Override
    public String toString() {
        return super.toString();
    }	
	
	
	
	@Override
	protected DescriptionClass init(DynTreeWalker dynWalker, boolean isMulti,int level) {
		
				
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-value, this group's fields sit one level below the one passed in.
		if (isMulti)
			this.__level--;		
		
		// With a null walker, only the level is updated and the fields keep their old values.
		if(dynWalker==null) return this;
		// Fixed positions: the primitives are read by index, while the groups are placed by
		// initInsertion on the same walker.
		_description = dynWalker.field(0);
		
		_index = dynWalker.field(1);
		
		_securityType = dynWalker.field(2);
		
		_domicile = dynWalker.field(3);
		
		_transactionType = dynWalker.field(4);
		
		_BrokerNumber = new BrokerNumberClass();
		// Groups are inserted as multi-values, so they read one level below __level.
		T24TypesConvertibleHelper.initInsertion(_BrokerNumber, dynWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNumber,__isUnmodifiable());
		
		_StockExchange = new StockExchangeClass();
		T24TypesConvertibleHelper.initInsertion(_StockExchange, dynWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StockExchange,__isUnmodifiable());
		
		_reserved15 = dynWalker.field(7);
		
		_reserved14 = dynWalker.field(8);
		
		_reserved13 = dynWalker.field(9);
		
		_reserved12 = dynWalker.field(10);
		
		_reserved11 = dynWalker.field(11);
		

		
		return this;
	}
	
	@Override
	protected DescriptionClass initInsertion(DynTreeWalker dynWalker, boolean isMulti,int level) {
		
		
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;		

		if(dynWalker==null) return this;

		// The fields must be taken in this order. It matches toJson, parse and nextInsertion, and
		// a change here shifts every later field.
		_description = dynWalker.nextField(__level);
		_description.setInsertionMode(true);
		
		_index = dynWalker.nextField(__level);
		_index.setInsertionMode(true);
		
		_securityType = dynWalker.nextField(__level);
		_securityType.setInsertionMode(true);
		
		_domicile = dynWalker.nextField(__level);
		_domicile.setInsertionMode(true);
		
		_transactionType = dynWalker.nextField(__level);
		_transactionType.setInsertionMode(true);
		
		_BrokerNumber = new BrokerNumberClass();
		T24TypesConvertibleHelper.initInsertion(_BrokerNumber, dynWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNumber,__isUnmodifiable());
		
		_StockExchange = new StockExchangeClass();
		T24TypesConvertibleHelper.initInsertion(_StockExchange, dynWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StockExchange,__isUnmodifiable());
		
		_reserved15 = dynWalker.nextField(__level);
		_reserved15.setInsertionMode(true);
		
		_reserved14 = dynWalker.nextField(__level);
		_reserved14.setInsertionMode(true);
		
		_reserved13 = dynWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		
		_reserved12 = dynWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		
		_reserved11 = dynWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker dynWalker,boolean isMulti) {
		// Level 0 means the walker is read from the top, not from inside an enclosing multi-value.
		initInsertion(dynWalker,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();	
	}
	
	/**
	 * isFirst is passed through each helper so commas go only between written members. The pointer
	 * is then rebuilt from the finished text.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder child = new StringBuilder();
		boolean isFirst = true;
		child.append("{");
		
		
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _description, "description");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _index, "index");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _securityType, "securityType");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _domicile, "domicile");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _transactionType, "transactionType");
			isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, child, _BrokerNumber, "BrokerNumber");
			isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, child, _StockExchange, "StockExchange");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _reserved15, "reserved15");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _reserved14, "reserved14");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _reserved13, "reserved13");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _reserved12, "reserved12");
			isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, child, _reserved11, "reserved11");
		
		child.append("}");
		setPointer(new JSONObject(child.toString()));

		json.append(child);
	}
	
	protected void nextInsertion() {
		
		// Uses the level saved by init or initInsertion. moveNextInsertion takes the level from
		// the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_index, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_domicile, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_StockExchange, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		
	}	
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_index, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_securityType, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_domicile, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_BrokerNumber, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_StockExchange, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		
	}	
	
	/**
	 * Description
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setDescription (TField val) {
		checkModifiable();
		pointer.put("description",val);
	}
	
	/**
	 * Description
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setDescription (CharSequence val) {
		checkModifiable();
		pointer.put("description",val);
	}
	
	/**
	 * Description
	 *
	 *
	 * @return field with the description value
	 */
	
	public TField getDescription () {
		// A missing key is stored as an empty TField. A plain value is replaced by a TField
		// wrapping its text. Later calls therefore return the same stored object, and changes to
		// it are kept.
		try{
			Object val=pointer.opt("description");
			if(val==null){
				val=new TField("");
				pointer.put("description",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("description",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			// With type safety on, any failure is raised as T24CoreException. Otherwise the key is
			// reset to an empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("description",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Index
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setIndex (TField val) {
		checkModifiable();
		pointer.put("index",val);
	}
	
	/**
	 * Index
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setIndex (CharSequence val) {
		checkModifiable();
		pointer.put("index",val);
	}
	
	/**
	 * Index
	 *
	 *
	 * @return field with the index value
	 */
	
	public TField getIndex () {
		// Same lazy conversion and failure handling as getDescription.
		try{
			Object val=pointer.opt("index");
			if(val==null){
				val=new TField("");
				pointer.put("index",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("index",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("index",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Security Type
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setSecurityType (TField val) {
		checkModifiable();
		pointer.put("securityType",val);
	}
	
	/**
	 * Security Type
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setSecurityType (CharSequence val) {
		checkModifiable();
		pointer.put("securityType",val);
	}
	
	/**
	 * Security Type
	 *
	 *
	 * @return field with the securityType value
	 */
	
	public TField getSecurityType () {
		// Same lazy conversion and failure handling as getDescription.
		try{
			Object val=pointer.opt("securityType");
			if(val==null){
				val=new TField("");
				pointer.put("securityType",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("securityType",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("securityType",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Domicile
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setDomicile (TField val) {
		checkModifiable();
		pointer.put("domicile",val);
	}
	
	/**
	 * Domicile
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setDomicile (CharSequence val) {
		checkModifiable();
		pointer.put("domicile",val);
	}
	
	/**
	 * Domicile
	 *
	 *
	 * @return field with the domicile value
	 */
	
	public TField getDomicile () {
		// Same lazy conversion and failure handling as getDescription.
		try{
			Object val=pointer.opt("domicile");
			if(val==null){
				val=new TField("");
				pointer.put("domicile",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("domicile",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("domicile",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Transaction Type
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setTransactionType (TField val) {
		checkModifiable();
		pointer.put("transactionType",val);
	}
	
	/**
	 * Transaction Type
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setTransactionType (CharSequence val) {
		checkModifiable();
		pointer.put("transactionType",val);
	}
	
	/**
	 * Transaction Type
	 *
	 *
	 * @return field with the transactionType value
	 */
	
	public TField getTransactionType () {
		// Same lazy conversion and failure handling as getDescription.
		try{
			Object val=pointer.opt("transactionType");
			if(val==null){
				val=new TField("");
				pointer.put("transactionType",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("transactionType",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("transactionType",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public BrokerNumberClass getBrokerNumber(int index) {
		// The full list is rebuilt on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getBrokerNumber().get(index);
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public List<BrokerNumberClass>  getBrokerNumber() {
		// Each element wraps the stored JSONObject itself, so changes through an element's setters
		// land in this record. Only the returned list is unmodifiable. A non-object element fails
		// the cast.
		org.json.JSONArray jsonarray = pointer.optJSONArray("BrokerNumber");
		List< BrokerNumberClass> list=new ArrayList< BrokerNumberClass>();
		
		if(jsonarray!=null)
			for(Object obj:jsonarray){
				BrokerNumberClass field = new BrokerNumberClass();
				field.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				
				list.add(field);
			}
	
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public void addBrokerNumber (BrokerNumberClass v) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("BrokerNumber");
		if(jsonarray==null){
			jsonarray=new org.json.JSONArray();
			pointer.put("BrokerNumber",jsonarray);
		}		
		// Appends at the end. The array is created on first use so that adding to an empty record
		// works.
		jsonarray.put(T24TypesConvertibleHelper.asJSONObject(v));
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public void insertBrokerNumber (BrokerNumberClass v,int index) {
		
		setBrokerNumber(v,ensureArrayPosition(BrokerNumberClass.class,"BrokerNumber",index));
		
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public void setBrokerNumber (BrokerNumberClass v,int index) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("BrokerNumber");
		if(jsonarray==null){
			jsonarray=new org.json.JSONArray();
			pointer.put("BrokerNumber",jsonarray);
		}		
		// JSONArray.put with an index past the end pads the gap with nulls. getBrokerNumber then
		// casts each element to JSONObject.
		jsonarray.put(index,T24TypesConvertibleHelper.asJSONObject(v));
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public void removeBrokerNumber (int index) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("BrokerNumber");
		if(jsonarray==null)return ;
		// An index out of range makes JSONArray.remove return null without changing the array.
		jsonarray.remove(index);
	}
	
	/**
	 * Broker Number
	 *
	 *
	 */
	
	public void clearBrokerNumber() {
		checkModifiable();
		// This stores an empty array and keeps the key, so parse still sees a non-null
		// BrokerNumber array.
		pointer.put("BrokerNumber",new org.json.JSONArray( ));
	}

	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public StockExchangeClass getStockExchange(int index) {
		// The full list is rebuilt on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getStockExchange().get(index);
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public List<StockExchangeClass>  getStockExchange() {
		org.json.JSONArray jsonarray = pointer.optJSONArray("StockExchange");
		List< StockExchangeClass> list=new ArrayList< StockExchangeClass>();
		
		if(jsonarray!=null)
			for(Object obj:jsonarray){
				StockExchangeClass field = new StockExchangeClass();
				field.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				
				list.add(field);
			}
	
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public void addStockExchange (StockExchangeClass v) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("StockExchange");
		if(jsonarray==null){
			jsonarray=new org.json.JSONArray();
			pointer.put("StockExchange",jsonarray);
		}		
		jsonarray.put(T24TypesConvertibleHelper.asJSONObject(v));
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public void insertStockExchange (StockExchangeClass v,int index) {
		
		setStockExchange(v,ensureArrayPosition(StockExchangeClass.class,"StockExchange",index));
		
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public void setStockExchange (StockExchangeClass v,int index) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("StockExchange");
		if(jsonarray==null){
			jsonarray=new org.json.JSONArray();
			pointer.put("StockExchange",jsonarray);
		}		
		// Same padding rule as setBrokerNumber.
		jsonarray.put(index,T24TypesConvertibleHelper.asJSONObject(v));
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public void removeStockExchange (int index) {
		checkModifiable();
		org.json.JSONArray jsonarray = pointer.optJSONArray("StockExchange");
		if(jsonarray==null)return ;
		// Same out-of-range behaviour as removeBrokerNumber.
		jsonarray.remove(index);
	}
	
	/**
	 * Stock Exchange
	 *
	 *
	 */
	
	public void clearStockExchange() {
		checkModifiable();
		pointer.put("StockExchange",new org.json.JSONArray( ));
	}

	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved15 (TField val) {
		checkModifiable();
		pointer.put("reserved15",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved15 (CharSequence val) {
		checkModifiable();
		pointer.put("reserved15",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @return field with the reserved15 value
	 */
	
	public TField getReserved15 () {
		// Same lazy conversion and failure handling as getDescription.
		try{
			Object val=pointer.opt("reserved15");
			if(val==null){
				val=new TField("");
				pointer.put("reserved15",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("reserved15",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("reserved15",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved14 (TField val) {
		checkModifiable();
		pointer.put("reserved14",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved14 (CharSequence val) {
		checkModifiable();
		pointer.put("reserved14",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @return field with the reserved14 value
	 */
	
	public TField getReserved14 () {
		try{
			Object val=pointer.opt("reserved14");
			if(val==null){
				val=new TField("");
				pointer.put("reserved14",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("reserved14",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("reserved14",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved13 (TField val) {
		checkModifiable();
		pointer.put("reserved13",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved13 (CharSequence val) {
		checkModifiable();
		pointer.put("reserved13",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @return field with the reserved13 value
	 */
	
	public TField getReserved13 () {
		try{
			Object val=pointer.opt("reserved13");
			if(val==null){
				val=new TField("");
				pointer.put("reserved13",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("reserved13",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("reserved13",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved12 (TField val) {
		checkModifiable();
		pointer.put("reserved12",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved12 (CharSequence val) {
		checkModifiable();
		pointer.put("reserved12",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @return field with the reserved12 value
	 */
	
	public TField getReserved12 () {
		try{
			Object val=pointer.opt("reserved12");
			if(val==null){
				val=new TField("");
				pointer.put("reserved12",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("reserved12",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("reserved12",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved11 (TField val) {
		checkModifiable();
		pointer.put("reserved11",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @param val the value to set.
	 */
	
	public void setReserved11 (CharSequence val) {
		checkModifiable();
		pointer.put("reserved11",val);
	}
	
	/**
	 * Reserved field.
	 *
	 *
	 * @return field with the reserved11 value
	 */
	
	public TField getReserved11 () {
		try{
			Object val=pointer.opt("reserved11");
			if(val==null){
				val=new TField("");
				pointer.put("reserved11",val);
			}
			else
				if(!(val instanceof com.fendenor.api.TField)){
					val=new TField(val.toString());
					pointer.put("reserved11",val);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField)val;
					
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			TField field= new com.fendenor.api.TField();
			pointer.put("reserved11",field);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	protected boolean hasNextInsertion(){
	

		// True as soon as any field or group still has an insertion left. Checked in the same
		// field order as initInsertion.
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_index))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityType))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_domicile))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionType))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrokerNumber))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_StockExchange))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		
		
		return false;
	}	


	
	
	protected boolean isNull(){
			
		if(_description!=null)return false;
		if(_index!=null)return false;
		if(_securityType!=null)return false;
		if(_domicile!=null)return false;
		if(_transactionType!=null)return false;
		// Groups count through the lists filled by setJSONString. init and initInsertion set only
		// the single group fields, which are not checked here.
		if(_BrokerNumbers.size()>0)return false;
		if(_StockExchanges.size()>0)return false;
		if(_reserved15!=null)return false;
		if(_reserved14!=null)return false;
		if(_reserved13!=null)return false;
		if(_reserved12!=null)return false;
		if(_reserved11!=null)return false;
		
		return true;
	}

	
	protected String toJson(String dynaArray) {
		return toJson(FM,dynaArray);
	}
	
	protected String toJson(char fm,String dynaArray) {
		// The walker splits the text on fm, so toJson and toDynArray must be given the same mark.
		DynTreeWalker dynWalker=new DynTreeWalker(fm, dynaArray.toCharArray());
		StringBuilder json=new StringBuilder();
		toJson(json,dynWalker,false);
		return json.toString();	
	}
		
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder ret=new StringBuilder();
		// Writes the record with fm between top-level fields, and with lower marks for the nested
		// values.
		parse(pointer,_field_type,fm,ret);
		String s=ret.toString();

		// collapse trailing lower-level marks until nothing changes
		int p=0;
		do{
			p=s.length();
			// Each pass folds a lower mark that sits just before a higher one into the higher one.
			// For example "x"+SM+VM+FM becomes "x"+VM+FM after the first replace, then "x"+FM
			// after the third in the same pass. The next pass changes nothing, so the loop stops.
			s=s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(p!=s.length());
		
		// Turns the escaped sequences \r, \n, \" and \\ back into the characters themselves. The
		// backslash pair is set aside first and put back last.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder ret=new StringBuilder();
		List<StringBuilder> list=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,list);
		boolean isFirst=true;
		for(StringBuilder fieldValue:list){
			if(!isFirst)
				ret.append(fm);
			ret.append(fieldValue.toString());
			// Joins the per-field strings with fm. Empty fields are kept, so trailing marks are
			// not removed.
			isFirst=false;
		}
		
		return ret.toString();
	}
	
	
	protected static void parse(Object jo,FIELD_TYPE _field_type,char fm,List<StringBuilder> list) throws JSONException 
	{
		parse(jo,_field_type,fm,list,false);
	}
	
	/**
	 * Flattens one record, or an array of records, into one builder per field position. Values
	 * from different records are joined by the lowered fm inside each position.
	 */
	protected static void parse(Object jo,FIELD_TYPE _field_type,char fm,List<StringBuilder> list,boolean isMulti) throws JSONException 
	{
		if(jo==null)
		{
			// A null jo picks the JSONObject overload through the cast. That overload adds one
			// empty builder per field, so later positions stay aligned.
			parse((JSONObject)jo,_field_type,fm,list);
			return ;
		}
		
		int nextIndex=0;
		JSONObject jo_array[];
		
		if(jo instanceof JSONArray){
			fm--;

			
			int len=((JSONArray)jo).length();
			jo_array=new JSONObject[len];
			for(int i=0;i<len;i++){
				jo_array[i]=((JSONArray)jo).optJSONObject(i);
			}
		}
		else if(jo instanceof JSONObject)
			jo_array=new JSONObject[]{((JSONObject)jo)};
		else
			return;

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"description");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"index");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"securityType");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"domicile");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"transactionType");

		List<StringBuilder> multiList = new ArrayList<StringBuilder>();
		boolean isFirstMulti=true;
		for(JSONObject jo_i:jo_array)
		{
			// Before each record after the first, every sub-field builder gets a separator. This
			// keeps the values of record n at the same place in each sub-field.
			if(!isFirstMulti)
				for(StringBuilder builder:multiList)
					builder.append(fm);
			
			// The group may be an array, a single object, or absent. An absent group is parsed as
			// one empty element, so every record still adds something to each sub-field position.
			Object obj=(Object)jo_i.optJSONArray("BrokerNumber");
			if(obj==null)
				obj=(Object)jo_i.optJSONObject("BrokerNumber");
			if(obj==null)
				obj=(Object)new JSONArray("[{}]");

			BrokerNumberClass.parse(obj,_field_type,fm,multiList,true);
			isFirstMulti=false;
		}			
		
		ComplexTypeHelper.mergeFields(multiList,list,nextIndex);
		// Skipping the group's width makes the following fields land at positions after all of
		// BrokerNumber's sub-fields.
		nextIndex+= BrokerNumberClass.getNbFields();

		multiList = new ArrayList<StringBuilder>();
		isFirstMulti=true;
		for(JSONObject jo_i:jo_array)
		{
			if(!isFirstMulti)
				for(StringBuilder builder:multiList)
					builder.append(fm);
			
			Object obj=(Object)jo_i.optJSONArray("StockExchange");
			if(obj==null)
				obj=(Object)jo_i.optJSONObject("StockExchange");
			if(obj==null)
				obj=(Object)new JSONArray("[{}]");

			StockExchangeClass.parse(obj,_field_type,fm,multiList,true);
			isFirstMulti=false;
		}			
		
		ComplexTypeHelper.mergeFields(multiList,list,nextIndex);
		// Same as above, so reserved15 starts right after StockExchange's sub-fields.
		nextIndex+= StockExchangeClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"reserved15");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"reserved14");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"reserved13");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"reserved12");

		ComplexTypeHelper.process_parsePrimitive(jo_array,false,_field_type,fm,list,nextIndex++,"reserved11");
		
	}
	
	protected static void parse(JSONArray array,FIELD_TYPE _field_type,char fm,StringBuilder ret) throws JSONException 
	{		
		if(array==null)
			return ;
		
		int i=0;
		boolean isFirst=true;
		while(i<array.length()){
			if(!isFirst)
				ret.append(fm);
			// Elements of an array are split by fm, and each element's own fields use the next
			// lower mark, fm-1.
			parse(array.optJSONObject(i),_field_type,(char)(fm-1),ret);
			isFirst=false;
			i++;
		}
		
	}	
	
	/**
	 * Empty fields do not write their separator straight away. It is held in trailingFM and
	 * written only when a later non-empty field appears, so trailing empty fields leave no marks
	 * at the end of ret.
	 */
	protected static  void parse(JSONObject jo,FIELD_TYPE _field_type,char fm,StringBuilder ret) throws JSONException 
	{	
		JSONArray jsonarray;
		
		StringBuilder b=new StringBuilder();
		StringBuilder trailingFM=new StringBuilder();
	
		if(jo==null)
			return;
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,true,ret,"description");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"index");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"securityType");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"domicile");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"transactionType");

		// b is reused as the group buffer, so it must be cleared of what the primitive helpers
		// left in it.
		b.setLength(0);	
		
		jsonarray = jo.optJSONArray("BrokerNumber");
		List<StringBuilder> list=new ArrayList<StringBuilder>();
		// b goes into the list first only when the array exists, so the group's first sub-field
		// lands in b. The remaining sub-fields are then appended after fm, one by one.
		if(jsonarray!=null)
			list.add(b);
		BrokerNumberClass.parse(jsonarray,_field_type,fm,list,true);
		for(int i=1;i<list.size();i++)
			b.append(fm).append(list.get(i));

		// When a group has text, any held separators are written first, then this group's own fm,
		// then its text. When it is empty, only one more separator is held back.
		if(b.length()>0){

			ret.append(trailingFM);
			trailingFM.setLength(0);
			
			ret.append(fm);
			ret.append(b);
		}
		else
			trailingFM.append(fm);

		b.setLength(0);	
		
		jsonarray = jo.optJSONArray("StockExchange");
		list=new ArrayList<StringBuilder>();
		if(jsonarray!=null)
			list.add(b);
		StockExchangeClass.parse(jsonarray,_field_type,fm,list,true);
		for(int i=1;i<list.size();i++)
			b.append(fm).append(list.get(i));

		if(b.length()>0){

			ret.append(trailingFM);
			trailingFM.setLength(0);
			
			ret.append(fm);
			ret.append(b);
		}
		else
			trailingFM.append(fm);

		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"reserved15");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(jo,b,trailingFM,_field_type,fm,false,ret,"reserved11");

	}
	
	protected static void parse(JSONObject jo,FIELD_TYPE _field_type,char fm,List<StringBuilder> ret) throws JSONException 
	{		
		JSONArray jsonarray;
		Object obj;

		
		// A null object still adds one empty entry per field, including the full width of both
		// groups. This lets callers merge lists by position.
		if(jo==null)
		{
		
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			
				List<StringBuilder> list=new ArrayList<StringBuilder>();
				BrokerNumberClass.parse((JSONObject)null,_field_type,fm,list);
				for(StringBuilder b:list)
					ret.add(b);
			
				list=new ArrayList<StringBuilder>();
				StockExchangeClass.parse((JSONObject)null,_field_type,fm,list);
				for(StringBuilder b:list)
					ret.add(b);
			
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			
			return;
		}
			
		// optString gives "" for a missing key, so an absent field adds an empty entry and does
		// not shift the positions.
		obj=(Object)jo.optString("description");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("index");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("securityType");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("domicile");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("transactionType");
		
		ret.add(new StringBuilder(obj.toString()));

		jsonarray=jo.optJSONArray("BrokerNumber");
		
			List<StringBuilder> list=new ArrayList<StringBuilder>();
			BrokerNumberClass.parse(jsonarray,_field_type,fm,list);
			for(StringBuilder b:list)
				ret.add(b);
		
		jsonarray=jo.optJSONArray("StockExchange");
		
			list=new ArrayList<StringBuilder>();
			StockExchangeClass.parse(jsonarray,_field_type,fm,list);
			for(StringBuilder b:list)
				ret.add(b);

		obj=(Object)jo.optString("reserved15");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("reserved14");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("reserved13");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("reserved12");
		
		ret.add(new StringBuilder(obj.toString()));

		obj=(Object)jo.optString("reserved11");
		
		ret.add(new StringBuilder(obj.toString()));
		
	}
	
}
