package com.fendenor.t24.api.records.captlincreasedet;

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

/** Payment Class Type Representation */
public class PaymentClass extends T24TypesAbstractConvertible {
    
    
    private int __level;
    
    
    private DynTreeWalker _payment;
    private DynTreeWalker _paymentDate;
    
    
    private boolean isMulti;
    
    /**
     * The markers sit one code point apart, with FM above VM above SM. The marker arithmetic in
     * parse relies on this spacing.
     */
    private static final char FM='\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
   
    
    
    private JSONObject pointer=null;
	
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type=field_type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
    
	
	
	
	public static String getBuildVersion() {
        		return "R20_AMR.0";
        		
    }
    
	public static String getBuildDate() {
        		return "27 Apr 2020 21:35:48";
        		
    }
	

	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	
	@Override
	protected PaymentClass setJSONString(String classJson,Class persistClass){
		JSONException exception = null;
			// Any failure here, not only malformed JSON, falls through to reading the input as a
			// dynamic array.
			try{
				JSONObject obj = new JSONObject(classJson);
				exception=null;
				
				_payment = new DynTreeWalker(obj.optString("payment"));
				_paymentDate = new DynTreeWalker(obj.optString("paymentDate"));
				
				setPointer(obj);
				
				return this;
			}catch(Exception e){}
			// not JSON: treat the input as a dynamic array
			String dynArray = toJson(classJson);
			// toJson has already set pointer. This sets it again from the same text.
			setPointer(new JSONObject(dynArray));
			return this;
		 
		
	}
	
	protected void reset(){
		
		_payment.reset();
		_paymentDate.reset();
		
	}
	@Override
	protected PaymentClass setJSON(Object json,Class persistClass){
		String jsonStr = json.toString();
		return setJSONString(jsonStr,persistClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception e){System.out.println("Failed to convert "+dynArray+ " to JSON");}
		return this.pointer;
	}
	
	@Override
	protected PaymentClass setDynArray(String dynArray) {
		// Only input that is wrapped in braces is tried as JSON. A failed parse falls back to the
		// dynamic array path.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			 try{
				 setPointer(new JSONObject(dynArray));
				 
				 return this;
			 }catch(Exception e){}
		}
		toJson(dynArray);
		return this;
	}
	
	
	public PaymentClass(){
		setPointer(new JSONObject("{}"));
	}
	
	
	public PaymentClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure(){
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}
	
	protected void _initialise(String jsonorDynArray){
		// Null or empty input gives an empty object rather than an error.
		if(jsonorDynArray != null && jsonorDynArray.length()!=0){
			if(jsonorDynArray.startsWith("{") && jsonorDynArray.endsWith("}")){
				try{
					setJSONString(jsonorDynArray,null);
					
				}catch(Exception e){
					String arr=  toJson(jsonorDynArray);
					setPointer(new JSONObject(arr));
				}
			}
			else{
				
				String arr=  toJson(jsonorDynArray);
				setPointer(new JSONObject(arr));
			}
		}
		else{
			setPointer(new JSONObject());
		}
	}
	
	
	protected static int getNbFields(){
        return 2;
    }


	@Override
	 public String toString() {
        return super.toString();

	}
	@Override
	protected PaymentClass init(DynTreeWalker w, boolean isMulti,int level) {

		this.isMulti=isMulti;
		this.__level=level;
		// A multi-valued instance works one level below the level it was given.
		if(isMulti)
			__level--;
		if(w==null)
			return this;		
		
		
		// The field order is fixed: payment is position 0 and paymentDate is position 1. It must
		// match getNbFields and the order in parse.
		_payment = w.field(0);
		
		_paymentDate = w.field(1);
		
		
		return this;
    }
	
	
	@Override
	protected PaymentClass initInsertion(DynTreeWalker w, boolean isMulti,int level) {

		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti)
			__level--;
		if(w==null)
			return this;		
		
		
		_payment = w.nextField(__level);
		_payment.setInsertionMode(true);
		
		_paymentDate = w.nextField(__level);
		_paymentDate.setInsertionMode(true);
		
		
		return this;
    }
	
	
	protected String toJson(StringBuilder builder, DynTreeWalker w, boolean isMulti) {

		// Rebuilding from a dynamic array always starts at level 0 in insertion mode.
		initInsertion(w,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
	}
	
	protected void toJson(StringBuilder builder) {
		
		StringBuilder sb = new StringBuilder();
		boolean isFieldPrinted = true;
		int i=1;
		int j=1;
		
		sb.append("{");	
		

	
				isFieldPrinted=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldPrinted,sb,_payment,"payment");
	
				isFieldPrinted=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldPrinted,sb,_paymentDate,"paymentDate");
	
		sb.append("}");
		int k=0;
		
		
		 // Replaces pointer with the freshly built object, so any earlier JSON content is
		 // discarded.
		 setPointer(new JSONObject(sb.toString()));
		builder.append(sb);
		
	}
	
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_payment, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate, __level);
		
	}
	
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_payment, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate, level);
		
		
	}
	
	
	public void setPayment(TField data){
		checkModifiable();
		pointer.put("payment",data);
	}

	
	public void setPayment(CharSequence data){
		checkModifiable();
		pointer.put("payment",data);
	}
	
	
	/**
	 * A missing key is stored as an empty TField, so repeated calls return the same object. Values
	 * read from JSON, such as plain strings, are wrapped once and written back.
	 */
	public TField getPayment() {
		try{
			Object obj = pointer.opt("payment");
			if(obj==null){
				obj=new TField("");
				pointer.put("payment",obj);
			}
			else if(!(obj instanceof TField)){
				obj=new TField(obj.toString());
				pointer.put("payment",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
			// field is replaced with a new empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("payment",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
			return tfield;
			
		}
	}
	
	
	public void setPaymentDate(TField data){
		checkModifiable();
		pointer.put("paymentDate",data);
	}

	
	public void setPaymentDate(CharSequence data){
		checkModifiable();
		pointer.put("paymentDate",data);
	}
	
	
	/**
	 * Follows the same rules as getPayment, applied to paymentDate.
	 */
	public TField getPaymentDate() {
		try{
			Object obj = pointer.opt("paymentDate");
			if(obj==null){
				obj=new TField("");
				pointer.put("paymentDate",obj);
			}
			else if(!(obj instanceof TField)){
				obj=new TField(obj.toString());
				pointer.put("paymentDate",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField tfield = new TField();
			pointer.put("paymentDate",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
			return tfield;
			
		}
	}
	
	
	

	
	/**
	 * Returns true while either field still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_payment))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentDate))
			return true;
		
		return false;
	}
	
	/**
	 * Both walkers stay null until init with a walker or setJSONString assigns them, so this
	 * reports true only before that point.
	 */
	protected boolean isNull() {		
		
			if(_payment != null){
				return false;
			}
			
			if(_paymentDate != null){
				return false;
			}
			
        return true;
	}
	
	
	
	protected String toJson(String dynArray){
		return this.toJson(FM, dynArray);
	}
	protected String toJson(char FM,String dynArray){
		DynTreeWalker r = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, r, false);
		return sb.toString();
		
	}
	
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM) { 
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM,sb);
		String dynArray = sb.toString();
		int lastTamanam;
		// collapse trailing lower-level markers until the length stops changing
		do{
			lastTamanam = dynArray.length();
			// One pass can leave new pairs behind, so the loop repeats until nothing shrinks. For
			// example, SM SM VM becomes SM VM after one pass and VM after the next. SM FM and VM
			// FM collapse the same way to FM.
			dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(lastTamanam != dynArray.length());
		// Undoes JSON-style escapes once the markers are collapsed. The escaped backslash is set
		// aside first and put back last, so the quote and line-break escapes never see it.
		dynArray=dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		return dynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM){
		
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, list);
		boolean firstElement=true;
		for(StringBuilder temp : list){
			if(!firstElement)
				result.append(FM);
			result.append(temp.toString());
			firstElement=false;
		}
		return result.toString();
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM, List<StringBuilder> dynArray)  throws JSONException {
		parse(object, field_type,  FM, dynArray, false);
	}
	/**
	 * Values other than a JSONObject or JSONArray add nothing.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM, List<StringBuilder> dynArray,boolean callForNullValue)  throws JSONException {
		if(object == null){
			
			// The cast selects the List overload, which adds one empty entry per field, so
			// positions stay aligned for a missing object.
			parse((JSONObject)object, field_type,  FM, dynArray);
			return;
		}
		JSONObject[] objArray = null;
		int count = 0;
		String typeName = null;
		
		if(object instanceof JSONArray){
			count = ((JSONArray)object).length();
			objArray = new JSONObject[count];
			FM--;
			for(int i = 0; i<count;i++){				
				objArray[i] = ((JSONArray)object).optJSONObject(i);
			}
		}
		else if(object instanceof JSONObject)		
			objArray = new JSONObject[]{(JSONObject)object};
		else
			return;
		count = -1;
		ComplexTypeHelper.process_parsePrimitive(objArray,false,field_type,FM,dynArray,++count,"payment");
		
		ComplexTypeHelper.process_parsePrimitive(objArray,false,field_type,FM,dynArray,++count,"paymentDate");
		
	}

	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM,StringBuilder parsedDynArray) throws JSONException {
		if(jsonObject == null)
			return ;
		boolean isFirst=true;
		int count = jsonObject.length();
		for(int i=0;i<count;i++){
			JSONObject object = jsonObject.optJSONObject(i);
			if(!isFirst)
				parsedDynArray.append(FM);
			// Elements are separated by this FM, and each element's own fields use the next lower
			// marker.
			parse(object, field_type, (char)(FM-1),parsedDynArray);
			isFirst=false;
		}
		
	}
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM, StringBuilder dynArray) throws JSONException {
		
		StringBuilder multiBuilder = null;
		StringBuilder localDynArray = null;
		String localFieldName = null;
		localDynArray = new StringBuilder();
		multiBuilder = new StringBuilder();
		if(jsonObject!=null){
		
		// The true flag is passed only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,localDynArray,multiBuilder, field_type, FM, true,dynArray,"payment");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,localDynArray,multiBuilder, field_type, FM, false,dynArray,"paymentDate");
		
		}
		
	}
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE field_type,char FM, List<StringBuilder> dynArray) throws JSONException {
		if(jsonObject== null){
			
			// Two entries are added to match getNbFields, so the field positions stay fixed even
			// when there is no data.
			dynArray.add(new StringBuilder(""));
			
			dynArray.add(new StringBuilder(""));
			
			return;
		}
		String str ="";
		StringBuilder strbuf=null;
		String key="payment";
		str = jsonObject.optString(key);
		
		strbuf=new StringBuilder(str);
		dynArray.add(strbuf);
		key="paymentDate";
		str = jsonObject.optString(key);
		
		strbuf=new StringBuilder(str);
		dynArray.add(strbuf);
		
	}
	
	
	
	


}
