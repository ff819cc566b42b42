package com.fendenor.t24.api.records.amvirtualaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record of seventeen fields, 0 to 16 from txnDealNo to endOfSet, with txnNotes as the only
 * repeating field. Its data lives in the JSONObject pointer. The DynTreeWalker fields are used
 * only to convert between that object and the delimited form.
 */
public class TxnDealNoClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _txnDealNo;
    private DynTreeWalker _txnCcyCcy;
    private DynTreeWalker _txnCcyAmt;
    private DynTreeWalker _txnLcyCcy;
    private DynTreeWalker _txnLcyAmt;
    private DynTreeWalker _txnExRate;
    private DynTreeWalker _txnRev;
    private DynTreeWalker _txnMergeId;
    private DynTreeWalker _txnNotes;
    private DynTreeWalker _txnSysAdj;
    private DynTreeWalker _txnUser;
    private DynTreeWalker _txnDate;
    private DynTreeWalker _txnTime;
    private DynTreeWalker _txnTno;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _endOfSet;
    /**
     * The nesting depth used by initInsertion and nextInsertion. For a multi instance it is one
     * less than the level given.
     */
    private int __level;
    private boolean isMulti;
    private final static char FM  = '\uf8fe';
    private final static String sFM  = Character.toString (FM);
    private final static String sVM  = Character.toString ('\uf8fd');
    private final static String sSM  = Character.toString ('\uf8fc');
    private final static String VMFM		= sVM + sFM;
    private final static String SMFM		= sSM + sFM;
    private final static String SMVM		= sSM + sVM;
    /**
     * The only store that the getters and setters read and write. setJSONString, setDynArray,
     * _initialise and toJson replace it wholesale, so earlier references to the old object stop
     * tracking this instance.
     */
    private JSONObject pointer=null;
    /**
     * Passed to every parse call and controls how the helpers render the field values.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){ this._field_type=_field_type; }
    protected void setPointer(JSONObject pointer) {this.pointer = pointer;}
    public static String getBuildVersion(){ return "R20_AMR.0"; } public static String getBuildDate(){ return "27 Apr 2020 21:27:44"; }
    	/**
	 * @return TxnDealNoClass as JSONObject
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}



    /**
     * A value that parses as a JSON object is kept as the new pointer, and every field walker is
     * rebuilt from its member. Input that is not valid JSON falls into the catch and is treated as
     * a delimited string instead, converted through toJson. In that case the walkers come from the
     * delimited conversion.
     */
    @Override
    protected TxnDealNoClass setJSONString(String value,@SuppressWarnings("unused") Class dummy)
    {
        JSONObject obj=null;
        try{
            obj=new JSONObject(value);
            _txnDealNo = new DynTreeWalker( obj.optString("txnDealNo"));
            _txnCcyCcy = new DynTreeWalker( obj.optString("txnCcyCcy"));
            _txnCcyAmt = new DynTreeWalker( obj.optString("txnCcyAmt"));
            _txnLcyCcy = new DynTreeWalker( obj.optString("txnLcyCcy"));
            _txnLcyAmt = new DynTreeWalker( obj.optString("txnLcyAmt"));
            _txnExRate = new DynTreeWalker( obj.optString("txnExRate"));
            _txnRev = new DynTreeWalker( obj.optString("txnRev"));
            _txnMergeId = new DynTreeWalker( obj.optString("txnMergeId"));
            _txnNotes = new DynTreeWalker( obj.optString("txnNotes"));
            // When txnNotes is a JSON array, each element is added to the walker as its own child.
            // This preserves the repeating values.
            JSONArray _txnNotesArr = obj.optJSONArray("txnNotes");
            if(_txnNotesArr!=null)
            {
                for (int i = 0; i < _txnNotesArr.length(); i++) {
                    String item = _txnNotesArr.getString(i);
                    _txnNotes.add(new DynTreeWalker(item));
                }
            }
            _txnSysAdj = new DynTreeWalker( obj.optString("txnSysAdj"));
            _txnUser = new DynTreeWalker( obj.optString("txnUser"));
            _txnDate = new DynTreeWalker( obj.optString("txnDate"));
            _txnTime = new DynTreeWalker( obj.optString("txnTime"));
            _txnTno = new DynTreeWalker( obj.optString("txnTno"));
            _reserved8 = new DynTreeWalker( obj.optString("reserved8"));
            _reserved7 = new DynTreeWalker( obj.optString("reserved7"));
            _endOfSet = new DynTreeWalker( obj.optString("endOfSet"));
            this.setPointer(obj);
        }
        catch(Exception e){
            // The fallback uses the FM-level conversion, so the input is read as a top-level
            // record.
            this.setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }

    /**
     * Every walker must already be set by init, initInsertion or setJSONString. The default
     * constructor leaves them null.
     */
    protected void reset(){
        _txnDealNo.reset();
        _txnCcyCcy.reset();
        _txnCcyAmt.reset();
        _txnLcyCcy.reset();
        _txnLcyAmt.reset();
        _txnExRate.reset();
        _txnRev.reset();
        _txnMergeId.reset();
        _txnNotes.reset();
        _txnSysAdj.reset();
        _txnUser.reset();
        _txnDate.reset();
        _txnTime.reset();
        _txnTno.reset();
        _reserved8.reset();
        _reserved7.reset();
        _endOfSet.reset();
    }

    /**
     * Any object is accepted through its toString, so both a JSONObject and a JSON string take the
     * same path.
     */
    @Override
    protected TxnDealNoClass setJSON(Object json,@SuppressWarnings("unused") Class dummy){
        return this.setJSONString(json.toString(),dummy);
    }

    protected String toJSONString(){
        return this.pointer.toString();
    }

  /**
   * This method returns a JSON representation of the String pass as argument.
   * @param value
   * @return JSONObject with actual type org.json.JSONObject
   */
  protected JSONObject toJsonObject(String value) {
    try {
      toJson(value);
    } catch (Exception e) {
      System.out.println("Failed to convert "+value+" to JSON");
    }
    return pointer;
  }
    @Override
    protected TxnDealNoClass setDynArray(String value){
        if(value.startsWith("{") && value.endsWith("}")){
            try{
                this.setPointer(new JSONObject(value));
                return this;
            } catch(Exception e){
            }
        }
        // The returned string is not needed here, because toJson(StringBuilder) already stores the
        // new pointer.
        toJson(value);
        return this;
    }

    public TxnDealNoClass()
    {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor using native Transaction structure
     * @param txn native Transaction structure
     */
    public TxnDealNoClass(TStructure txn)
    {
		String z= T24TypesConvertibleHelper.toDynArray(txn);
		this.setDynArray(z);
    }

    /**
     * Round-trips through toDynArray, so the structure receives the collapsed, unescaped delimited
     * form.
     */
    public TStructure toStructure() 
    {
		TStructure returnVar=new TStructure();
		T24TypesConvertibleHelper.setDynArray(returnVar,this.toDynArray());
        return returnVar;
    }

    /**
     * Chooses the reader from the shape of the input. Null or empty gives an empty object, a
     * braces-wrapped value is read as JSON, and anything else is read as delimited text. A
     * braces-wrapped value that still fails falls back to the delimited reader.
     */
    protected void _initialise(String value)
    {
        if(value==null || value.length()==0){
            this.setPointer(new JSONObject());
        } else if(value.startsWith("{") && value.endsWith("}")){
            try{
                this.setJSONString(value,null);
             }catch(Exception e){
                this.setPointer(new JSONObject(toJson(value)));
            }
        } else{
            this.setPointer(new JSONObject(toJson(value)));
        }
    }

    /**
     * Must equal the number of field walkers and positions (0 to 16) used by init, initInsertion
     * and both list-producing parse methods. Change it together with them.
     */
    protected static int getNbFields()
    {
        return 17;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Binds each field to its fixed position in the delimited record: 0 is txnDealNo and 16 is
     * endOfSet. A multi instance sits one level shallower, so __level is reduced by one. A null
     * walker returns early and leaves the field walkers as they were, which isNull then reports as
     * null if none had been set.
     */
    protected TxnDealNoClass init(DynTreeWalker t, boolean ismulti, int level)
    {
        this.isMulti=ismulti;
        this.__level=level;
        if(this.isMulti){
            this.__level--;
        }
        if(t==null) return this;
        // These positions must stay the same as those in initInsertion, toJson, nextInsertion,
        // parse and getNbFields. Any mismatch maps delimited values onto the wrong JSON names.
        _txnDealNo=t.field(0);
        _txnCcyCcy=t.field(1);
        _txnCcyAmt=t.field(2);
        _txnLcyCcy=t.field(3);
        _txnLcyAmt=t.field(4);
        _txnExRate=t.field(5);
        _txnRev=t.field(6);
        _txnMergeId=t.field(7);
        _txnNotes=t.field(8);
        _txnSysAdj=t.field(9);
        _txnUser=t.field(10);
        _txnDate=t.field(11);
        _txnTime=t.field(12);
        _txnTno=t.field(13);
        _reserved8=t.field(14);
        _reserved7=t.field(15);
        _endOfSet=t.field(16);
        return this;
    }

    protected TxnDealNoClass initInsertion(DynTreeWalker t, boolean ismulti, int level)
    {
        this.isMulti=ismulti;
        this.__level=level;
        if(this.isMulti){
            this.__level--;
        }
        if(t==null) return this;
        // The fields are consumed strictly in order from the walker. Reordering, inserting or
        // removing a nextField call shifts every later field onto the wrong position of the
        // delimited input.
        _txnDealNo=t.nextField(this.__level);
        _txnDealNo.setInsertionMode(true);
        _txnCcyCcy=t.nextField(this.__level);
        _txnCcyCcy.setInsertionMode(true);
        _txnCcyAmt=t.nextField(this.__level);
        _txnCcyAmt.setInsertionMode(true);
        _txnLcyCcy=t.nextField(this.__level);
        _txnLcyCcy.setInsertionMode(true);
        _txnLcyAmt=t.nextField(this.__level);
        _txnLcyAmt.setInsertionMode(true);
        _txnExRate=t.nextField(this.__level);
        _txnExRate.setInsertionMode(true);
        _txnRev=t.nextField(this.__level);
        _txnRev.setInsertionMode(true);
        _txnMergeId=t.nextField(this.__level);
        _txnMergeId.setInsertionMode(true);
        // txnNotes is the one repeating field, so its walker is taken one level below the others.
        // This matches process_toJsonMultiPrimitiveInsert in toJson and the true flag given to
        // process_parsePrimitive for index 8. With level 0 and ismulti false, the other sixteen
        // fields use 0 and txnNotes uses -1.
        _txnNotes=t.nextField(this.__level-1);
        _txnNotes.setInsertionMode(true);
        _txnSysAdj=t.nextField(this.__level);
        _txnSysAdj.setInsertionMode(true);
        _txnUser=t.nextField(this.__level);
        _txnUser.setInsertionMode(true);
        _txnDate=t.nextField(this.__level);
        _txnDate.setInsertionMode(true);
        _txnTime=t.nextField(this.__level);
        _txnTime.setInsertionMode(true);
        _txnTno=t.nextField(this.__level);
        _txnTno.setInsertionMode(true);
        _reserved8=t.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7=t.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _endOfSet=t.nextField(this.__level);
        _endOfSet.setInsertionMode(true);
        return this;
    }

    /**
     * Always starts at level 0, so a top-level conversion binds the walkers before writing JSON.
     * The current unmodifiable state is re-applied before the object is rebuilt.
     */
    protected String toJson(StringBuilder json,DynTreeWalker t, boolean ismulti) {
        this.initInsertion(t,ismulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Builds a fresh JSON object from the field walkers, replaces pointer with it, and appends the
     * same text to json. The isFirst flag is threaded through every call in order, so each helper
     * sees whether an earlier field already wrote something.
     */
    protected void toJson(StringBuilder json) {
      boolean isFirst=true;
        StringBuilder json_records= new StringBuilder();
        json_records.append("{");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnDealNo,"txnDealNo");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnCcyCcy,"txnCcyCcy");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnCcyAmt,"txnCcyAmt");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnLcyCcy,"txnLcyCcy");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnLcyAmt,"txnLcyAmt");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnExRate,"txnExRate");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnRev,"txnRev");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnMergeId,"txnMergeId");
        // txnNotes uses the multi-value writer, so its walker becomes a JSON array rather than a
        // single string.
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,json_records,_txnNotes,"txnNotes");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnSysAdj,"txnSysAdj");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnUser,"txnUser");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnDate,"txnDate");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnTime,"txnTime");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_txnTno,"txnTno");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_reserved8,"reserved8");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_reserved7,"reserved7");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json_records,_endOfSet,"endOfSet");
        json_records.append("}");
        this.setPointer(new JSONObject(json_records.toString()));
        json.append(json_records);
    }

    /**
     * Advances every field at this instance's own level. moveNextInsertion does the same at a
     * level chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_txnDealNo,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcyCcy,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcyAmt,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLcyCcy,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLcyAmt,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnExRate,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnRev,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnMergeId,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnNotes,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSysAdj,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnUser,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnDate,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnTime,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnTno,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_endOfSet,this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_txnDealNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcyCcy,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcyAmt,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLcyCcy,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLcyAmt,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnExRate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnRev,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnMergeId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnNotes,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSysAdj,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnUser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnTno,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
        T24TypesConvertibleHelper.moveNextInsertion(_endOfSet,level);
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable instance keeps its pointer
     * unchanged.
     */
    public void setTxnDealNo(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnDealNo",val);
    }
    
    /**
     * The CharSequence is stored as given and becomes a TField on the next get.
     */
    public void setTxnDealNo(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnDealNo",val);
    }
    
    
    /**
     * Reading writes back into pointer without calling checkModifiable, so getters work on
     * unmodifiable instances. A missing key is stored as an empty TField, so a read adds the key
     * with an empty value to later serialisation. A non-TField value is wrapped once and stored,
     * so later calls return the same instance.
     */
    public TField getTxnDealNo()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnDealNo");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnDealNo",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnDealNo",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnDealNo",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnCcyCcy(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnCcyCcy",val);
    }
    
    public void setTxnCcyCcy(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnCcyCcy",val);
    }
    
    
    public TField getTxnCcyCcy()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnCcyCcy");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnCcyCcy",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnCcyCcy",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnCcyCcy",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnCcyAmt(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnCcyAmt",val);
    }
    
    public void setTxnCcyAmt(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnCcyAmt",val);
    }
    
    
    public TField getTxnCcyAmt()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnCcyAmt");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnCcyAmt",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnCcyAmt",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnCcyAmt",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnLcyCcy(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnLcyCcy",val);
    }
    
    public void setTxnLcyCcy(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnLcyCcy",val);
    }
    
    
    public TField getTxnLcyCcy()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnLcyCcy");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnLcyCcy",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnLcyCcy",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnLcyCcy",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnLcyAmt(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnLcyAmt",val);
    }
    
    public void setTxnLcyAmt(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnLcyAmt",val);
    }
    
    
    public TField getTxnLcyAmt()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnLcyAmt");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnLcyAmt",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnLcyAmt",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnLcyAmt",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnExRate(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnExRate",val);
    }
    
    public void setTxnExRate(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnExRate",val);
    }
    
    
    public TField getTxnExRate()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnExRate");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnExRate",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnExRate",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnExRate",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnRev(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnRev",val);
    }
    
    public void setTxnRev(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnRev",val);
    }
    
    
    public TField getTxnRev()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnRev");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnRev",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnRev",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnRev",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnMergeId(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnMergeId",val);
    }
    
    public void setTxnMergeId(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnMergeId",val);
    }
    
    
    public TField getTxnMergeId()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnMergeId");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnMergeId",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnMergeId",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnMergeId",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    /**
     * Rebuilds the whole list on every call. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getTxnNotes(int pos)
    {
        return getTxnNotes().get(pos);
    }
    
    /**
     * Converts each raw element to a TField in place, at the same index, so later calls return the
     * same instances. The index advances even when an element fails. That keeps the write-back
     * aligned with the array.
     */
    public List<TField> getTxnNotes()
    {
        JSONArray array= this.pointer.optJSONArray("txnNotes");
        List<TField> returnVar=new ArrayList<TField>();
        if(array!=null){
            Iterator<Object> it = array.iterator();
            int pos=0;
            while(it.hasNext()) {
                try{
                    Object value=it.next();
                    if(!(value instanceof TField)){
                        value=new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        	array.put(pos,value);
                    }
                    returnVar.add((TField)value);
                } catch(Exception e){
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try{
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke((T24TypesAbstractConvertible)value, new T24CoreException(e.getMessage()));
                        returnVar.add(value);
                    }
                   catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The returned list cannot be modified. A missing txnNotes gives an empty list and does
        // not create the key. Changes must go through addTxnNotes, setTxnNotes, insertTxnNotes,
        // removeTxnNotes or clearTxnNotes.
        return Collections.unmodifiableList(returnVar);
    }
    
    /**
     * The txnNotes array is created on first use. The value is stored as given and only wrapped in
     * a TField when the notes are next read.
     */
    public void addTxnNotes(TField val)
    {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("txnNotes");
        if(array==null){
            array=new JSONArray();
            this.pointer.put("txnNotes",array);
        }
        array.put(val);
    }
    
    public void insertTxnNotes(TField val, int pos)
    {
        this.setTxnNotes(val, this.ensureArrayPosition(TField.class, "txnNotes", pos));
    }
    
    public void addTxnNotes(CharSequence val)
    {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("txnNotes");
        if(array==null){
            array=new JSONArray();
            this.pointer.put("txnNotes",array);
        }
        array.put(val);
    }
    
    public void insertTxnNotes(CharSequence val, int pos)
    {
        this.setTxnNotes(val, this.ensureArrayPosition(CharSequence.class, "txnNotes", pos));
    }
    
    /**
     * The txnNotes array is created on first use. org.json pads the array with nulls when pos is
     * past the end, and rejects a negative pos with JSONException.
     */
    public void setTxnNotes(TField val, int pos)
    {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("txnNotes");
        if(array==null){
            array=new JSONArray();
            this.pointer.put("txnNotes",array);
        }
        array.put(pos, val);
    }
    
    public void setTxnNotes(CharSequence val, int pos)
    {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("txnNotes");
        if(array==null){
            array=new JSONArray();
            this.pointer.put("txnNotes",array);
        }
        array.put(pos, val);
    }
    
    /**
     * Does nothing when txnNotes was never set. org.json's remove ignores an index that is out of
     * range.
     */
    public void removeTxnNotes(int pos)
    {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("txnNotes");
        if(array==null){
            return;
        }
        array.remove(pos);
    }
    
    /**
     * Installs a new empty array rather than emptying the old one. Lists returned earlier by
     * getTxnNotes are separate copies and keep their contents.
     */
    public void clearTxnNotes()
    {
        this.checkModifiable();
        this.pointer.put("txnNotes",new JSONArray());
    }
    

    public void setTxnSysAdj(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnSysAdj",val);
    }
    
    public void setTxnSysAdj(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnSysAdj",val);
    }
    
    
    public TField getTxnSysAdj()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnSysAdj");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnSysAdj",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnSysAdj",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnSysAdj",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnUser(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnUser",val);
    }
    
    public void setTxnUser(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnUser",val);
    }
    
    
    public TField getTxnUser()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnUser");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnUser",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnUser",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnUser",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnDate(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnDate",val);
    }
    
    public void setTxnDate(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnDate",val);
    }
    
    
    public TField getTxnDate()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnDate");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnDate",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnDate",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnDate",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnTime(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnTime",val);
    }
    
    public void setTxnTime(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnTime",val);
    }
    
    
    public TField getTxnTime()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnTime");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnTime",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnTime",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnTime",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setTxnTno(TField val)
    {
        this.checkModifiable();
        this.pointer.put("txnTno",val);
    }
    
    public void setTxnTno(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("txnTno",val);
    }
    
    
    public TField getTxnTno()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("txnTno");
            if(value==null){
                returnVar=new TField("");
                pointer.put("txnTno",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("txnTno",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("txnTno",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setReserved8(TField val)
    {
        this.checkModifiable();
        this.pointer.put("reserved8",val);
    }
    
    public void setReserved8(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("reserved8",val);
    }
    
    
    public TField getReserved8()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("reserved8");
            if(value==null){
                returnVar=new TField("");
                pointer.put("reserved8",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("reserved8",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("reserved8",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setReserved7(TField val)
    {
        this.checkModifiable();
        this.pointer.put("reserved7",val);
    }
    
    public void setReserved7(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("reserved7",val);
    }
    
    
    public TField getReserved7()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("reserved7");
            if(value==null){
                returnVar=new TField("");
                pointer.put("reserved7",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("reserved7",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("reserved7",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

    public void setEndOfSet(TField val)
    {
        this.checkModifiable();
        this.pointer.put("endOfSet",val);
    }
    
    public void setEndOfSet(CharSequence val)
    {
        this.checkModifiable();
        this.pointer.put("endOfSet",val);
    }
    
    
    public TField getEndOfSet()
    {
        TField returnVar = null;
        try{
            Object value=pointer.opt("endOfSet");
            if(value==null){
                returnVar=new TField("");
                pointer.put("endOfSet",returnVar);
            }
            else if (!(value instanceof TField)) {
                returnVar=new TField(value.toString());
                pointer.put("endOfSet",returnVar);
            }
            else {
            	returnVar=(TField)value;
            		}
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        } catch(Exception e){
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
            }
            returnVar=new TField();
            pointer.put("endOfSet",returnVar);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, this.__isUnmodifiable());
        }
        return returnVar;
    }

       /**
        * True if any single field's walker still has an insertion pending. The checks follow field
        * order and stop at the first hit.
        */
       protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnDealNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnCcyCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnCcyAmt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnLcyCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnLcyAmt)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnExRate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnRev)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnMergeId)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnNotes)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnSysAdj)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnUser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_txnTno)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_endOfSet)) {
            return true;
        }
        return false;
    }

    /**
     * Reports true only while no field walker has been bound, for example after the default
     * constructor or after init with a null walker.
     */
    protected boolean isNull()
    {
        if(_txnDealNo!=null) {
            return false;
        }
        if(_txnCcyCcy!=null) {
            return false;
        }
        if(_txnCcyAmt!=null) {
            return false;
        }
        if(_txnLcyCcy!=null) {
            return false;
        }
        if(_txnLcyAmt!=null) {
            return false;
        }
        if(_txnExRate!=null) {
            return false;
        }
        if(_txnRev!=null) {
            return false;
        }
        if(_txnMergeId!=null) {
            return false;
        }
        if(_txnNotes!=null) {
            return false;
        }
        if(_txnSysAdj!=null) {
            return false;
        }
        if(_txnUser!=null) {
            return false;
        }
        if(_txnDate!=null) {
            return false;
        }
        if(_txnTime!=null) {
            return false;
        }
        if(_txnTno!=null) {
            return false;
        }
        if(_reserved8!=null) {
            return false;
        }
        if(_reserved7!=null) {
            return false;
        }
        if(_endOfSet!=null) {
            return false;
        }
        return true;
    }


    protected  String toJson(String value)
    {
        return toJson(FM,value);
    }
    /**
     * startDm sets the mark the walker treats as the top level. toJson(String) uses FM, so a plain
     * record string is read one field per FM-separated position.
     */
    protected  String toJson(char startDm, String value)
    {
        DynTreeWalker t=new DynTreeWalker(startDm,value.toCharArray());
        StringBuilder json= new StringBuilder();
        toJson(json,t,false);
        return json.toString();
    }

    /**
     * Serialises from the top level, FM.
     */
    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char startDM)
    {
        StringBuilder value=new StringBuilder();
        parse(pointer, this._field_type, startDM, value);
        int length=0;
        String returnVar=value.toString();
        boolean loop=true;
        // collapse trailing lower-level marks until nothing changes
        while(loop){
          length=returnVar.length();
          returnVar=returnVar.replace(SMVM, sVM);
          returnVar=returnVar.replace(SMFM, sFM);
          returnVar=returnVar.replace(VMFM, sFM);
          loop=length!=returnVar.length();
        }
        // After collapsing, the escaped forms of carriage return, line feed, double quote and
        // backslash are turned back into the literal characters. The backslash pair is set aside
        // first and put back last, after the other three sequences have been replaced.
        returnVar=returnVar.replace("\\\\", "\u0000").replace("\\r","\r");
        returnVar=returnVar.replace("\\n","\n");
        returnVar=returnVar.replace("\\\"","\"");
        return returnVar.replace("\u0000","\\");
    }

    /**
     * Joins the seventeen field strings from the List form of parse with startDm. It performs no
     * collapsing of trailing marks and no unescaping, unlike toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char startDm)
    {
        StringBuilder json= new StringBuilder();
        List<StringBuilder> list=new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, startDm, list);
        boolean firstItem=true;
        for(StringBuilder str:list){
            if(!firstItem){
                json.append(startDm);
            }
            json.append(str.toString());
            firstItem=false;
        }
        return json.toString();
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> input) throws JSONException
    {
        parse(json, _field_type,dm, input,false);
    }
    /**
     * Feeds every field into input by fixed index through process_parsePrimitive. Only txnNotes
     * (index 8) is flagged as repeating. A JSONArray lowers dm by one, and each element becomes an
     * entry in the list. An element that is not a JSONObject becomes a null entry, because
     * optJSONObject returns null for it. Any other non-null type returns without adding anything.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> input,boolean isArrayOuput) throws JSONException
    {
        if(json==null)
        {
            // A null json goes to the List overload, which appends seventeen empty builders. A
            // null record therefore still fills every field slot.
            parse((JSONObject)json, _field_type,dm, input);
            return;
        }
        JSONObject[] list=null;
        if(json instanceof JSONArray){
            dm--;
            int _len=((JSONArray)json).length();
            list=new JSONObject[_len];
            for(int i=0;i<_len;i++){
                list[i]=((JSONArray)json).optJSONObject(i);
            }
        }
        else if(json instanceof JSONObject){
            list=new JSONObject[]{(JSONObject)json};
        }
        else{
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,0,"txnDealNo");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,1,"txnCcyCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,2,"txnCcyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,3,"txnLcyCcy");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,4,"txnLcyAmt");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,5,"txnExRate");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,6,"txnRev");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,7,"txnMergeId");
        ComplexTypeHelper.process_parsePrimitive(list,true, _field_type,dm,input,8,"txnNotes");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,9,"txnSysAdj");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,10,"txnUser");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,11,"txnDate");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,12,"txnTime");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,13,"txnTno");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,14,"reserved8");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,15,"reserved7");
        ComplexTypeHelper.process_parsePrimitive(list,false, _field_type,dm,input,16,"endOfSet");
    }
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, StringBuilder output) throws JSONException{
        if(json==null) return;
        boolean firstItem=true;
        JSONObject _json=null;
        int _len=json.length();
        for(int i=0;i<_len;i++){
            if(!firstItem){
                output.append(dm);
            }
            _json=json.optJSONObject(i);
            parse(_json, _field_type,(char)(dm-1),output);
            firstItem=false;
        }
    }
    /**
     * builder and start are shared by all seventeen calls, so the helper can carry state from one
     * field to the next. Only the first call passes true. Keep txnDealNo first, or the flag lands
     * on the wrong field. A null json writes nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, StringBuilder output) throws JSONException
    {
        StringBuilder builder= new StringBuilder();
        StringBuilder start=new StringBuilder();
        if(json !=null){
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,true,output,"txnDealNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnCcyCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnCcyAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnLcyCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnLcyAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnExRate");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnRev");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnMergeId");
            ComplexTypeHelper.process_parseMultiPrimitive(json,builder,start,_field_type,dm,false,output,"txnNotes");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnSysAdj");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnUser");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"txnTno");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json,builder,start,_field_type,dm,false,output,"endOfSet");
        }
    }
    /**
     * Always appends exactly seventeen entries in field order, including when json is null, so
     * callers can index the list by field position. Keys that are missing become empty strings
     * through optString.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dm, List<StringBuilder> output) throws JSONException {
        String name=null;
        StringBuilder value=null;
        if(json==null)
        {
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }
        name="txnDealNo";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnCcyCcy";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnCcyAmt";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnLcyCcy";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnLcyAmt";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnExRate";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnRev";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnMergeId";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        JSONArray array=json.optJSONArray("txnNotes");
        // txnNotes is flattened through parseArray with the same dm and fills slot 8 like any
        // single field.
        value=ComplexTypeHelper.parseArray(array, _field_type, dm);
        output.add(value);
        name="txnSysAdj";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnUser";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnDate";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnTime";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="txnTno";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="reserved8";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="reserved7";
        value= new StringBuilder(json.optString(name));
        output.add(value);
        name="endOfSet";
        value= new StringBuilder(json.optString(name));
        output.add(value);
    }
}
