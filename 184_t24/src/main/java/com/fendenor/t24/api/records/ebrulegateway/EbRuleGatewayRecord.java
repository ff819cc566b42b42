package com.fendenor.t24.api.records.ebrulegateway;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EbRuleGatewayRecord extends T24Record
{
    private DynTreeWalker _description;
    private DynTreeWalker _shortDesc;
    private DynTreeWalker _vettingTable;
    private DynTreeWalker _defaultResult;
    private DynTreeWalker _oneOffRule;
    private DynTreeWalker _oneOffRuleVersion;
    private DynTreeWalker _evalMode;
    /**
     * _EvalRule is the group bound to the walker by init and initInsertion. _EvalRules holds the
     * entries read by setJSONString.
     */
    private EvalRuleClass _EvalRule;
    /**
     * isNull checks this list, not _EvalRule. setJSONString is the only place shown that fills it.
     */
    private List<EvalRuleClass> _EvalRules = new ArrayList<EvalRuleClass>();
    private ContextIdClass _ContextId;
    private List<ContextIdClass> _ContextIds = new ArrayList<ContextIdClass>();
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
     * Walker depth for this record. It is one less than the level passed in when the record is
     * multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * VM and SM are derived from FM one and two code points down. parse also steps its separator
     * down by one when it descends a level, so the three marks must keep this order.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 0x01));
    private final static String sSM = Character.toString((char) (FM - 0x02));
    /**
     * Pairs of a lower mark directly before a higher one; toDynArray collapses them to the higher
     * mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Getters and setters work only on this object. The walker fields are used only when
     * converting to and from other forms.
     */
    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    /**
     * Passes the type on to the group entries and the local reference group, so every part is
     * converted with the same type.
     */
    protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type=field_type;
        if(this. _EvalRule!=null)this._EvalRule.setFieldType(field_type);
        if(this._EvalRules!=null)for(EvalRuleClass _val: this._EvalRules) {if(_val!=null)_val.setFieldType(field_type);}
        if(this. _ContextId!=null)this._ContextId.setFieldType(field_type);
        if(this._ContextIds!=null)for(ContextIdClass _val: this._ContextIds) {if(_val!=null)_val.setFieldType(field_type);}
        LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }

    /**
     * Keeps a local copy beside the superclass's. Every accessor reads this.pointer, so the
     * pointer must only change through here.
     */
    @Override
    protected void setPointer(final JSONObject pointer)
    {
    	this.pointer=pointer;
    	super.setPointer(pointer);
    }
    
    
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:30:10";
	}
	
    protected JSONObject asJSONObject(){
    	return this.pointer;
    }
    
    /**
     * Loads the record from JSON text and rebuilds the field walkers. Each multi-valued field gets
     * a walker over the raw value plus one child per array element. Any exception, including text
     * that is not JSON, falls through to the catch. There _data_ is read as a dynamic array
     * instead.
     */
    @Override
    protected EbRuleGatewayRecord setJSONString(final String _data_, final Class secondArg) {

        JSONObject root = null;
        JSONArray arr = null;
    	JSONObject obj= null;
        JSONObject jo_=null;
        DynTreeWalker _dt=null;
        JSONArray ar_=null;
        try
        {
            root = new JSONObject(_data_);
            EvalRuleClass ebTt=null;
            ContextIdClass etTt=null;
            obj=null;
            _description = new DynTreeWalker(root.optString("description"));
            arr = root.optJSONArray("description");
            if (arr != null) {
                 for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    final String _val = arr.getString(pos0);;
                    _description.add(new DynTreeWalker(_val));
                }
            }
            _shortDesc = new DynTreeWalker(root.optString("shortDesc"));
            arr = root.optJSONArray("shortDesc");
            if (arr != null) {
                 for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    final String _val = arr.getString(pos0);;
                    _shortDesc.add(new DynTreeWalker(_val));
                }
            }
            _vettingTable = new DynTreeWalker(root.optString("vettingTable"));
            _defaultResult = new DynTreeWalker(root.optString("defaultResult"));
            _oneOffRule = new DynTreeWalker(root.optString("oneOffRule"));
            _oneOffRuleVersion = new DynTreeWalker(root.optString("oneOffRuleVersion"));
            _evalMode = new DynTreeWalker(root.optString("evalMode"));
            arr = root.optJSONArray("EvalRule");
            // Cleared first so a second load replaces the entries instead of appending to them.
            this._EvalRules.clear();
            if (arr != null) {
                for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    jo_ = arr.optJSONObject(pos0);
                    // An element that is not a JSON object is read as dynamic-array text; an
                    // object is loaded as JSON. Both take the record's unmodifiable flag before
                    // loading, and reset runs after the entry is stored.
                    if(jo_ ==null){
                    	ebTt= new EvalRuleClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(ebTt,__isUnmodifiable());
                    	T24TypesConvertibleHelper.toJson(ebTt, arr.getString(pos0));
                        this._EvalRules.add(ebTt);
                        ebTt.reset();
                    }else{
                    	ebTt= new EvalRuleClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(ebTt,__isUnmodifiable());
                    	T24TypesConvertibleHelper.setJSONString(ebTt, jo_.toString(),null);
                        this._EvalRules.add(ebTt);
                        ebTt.reset();
                    }
                }
            }
            arr = root.optJSONArray("ContextId");
            this._ContextIds.clear();
            if (arr != null) {
                for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    jo_ = arr.optJSONObject(pos0);
                    if(jo_ ==null){
                    	etTt= new ContextIdClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(etTt,__isUnmodifiable());
                    	T24TypesConvertibleHelper.toJson(etTt, arr.getString(pos0));
                        this._ContextIds.add(etTt);
                        etTt.reset();
                    }else{
                    	etTt= new ContextIdClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(etTt,__isUnmodifiable());
                    	T24TypesConvertibleHelper.setJSONString(etTt, jo_.toString(),null);
                        this._ContextIds.add(etTt);
                        etTt.reset();
                    }
                }
            }
            _reserved10 = new DynTreeWalker(root.optString("reserved10"));
            _reserved9 = new DynTreeWalker(root.optString("reserved9"));
            _reserved8 = new DynTreeWalker(root.optString("reserved8"));
            _reserved7 = new DynTreeWalker(root.optString("reserved7"));
            _reserved6 = new DynTreeWalker(root.optString("reserved6"));
            _reserved5 = new DynTreeWalker(root.optString("reserved5"));
            _reserved4 = new DynTreeWalker(root.optString("reserved4"));
            _reserved3 = new DynTreeWalker(root.optString("reserved3"));
            _reserved2 = new DynTreeWalker(root.optString("reserved2"));
            _reserved1 = new DynTreeWalker(root.optString("reserved1"));
            arr = root.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (arr != null) {
                for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    jo_ = arr.optJSONObject(pos0);
                    if(jo_ ==null){
                        LocalRefClass _temp= new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_temp,__isUnmodifiable());
                        LocalRefHelper.toJson(_temp, arr.getString(pos0));
                        this._LocalRefs.add(_temp);
                        LocalRefHelper.reset(_temp);
                    }else{
                        LocalRefClass _temp= new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_temp,__isUnmodifiable());
                        LocalRefHelper.setJSONString(_temp, jo_.toString(), null);
                        this._LocalRefs.add(_temp);
                        LocalRefHelper.reset(_temp);
                    }
                }
            }
            _override = new DynTreeWalker(root.optString("override"));
            arr = root.optJSONArray("override");
            if (arr != null) {
                 for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    final String _val = arr.getString(pos0);;
                    _override.add(new DynTreeWalker(_val));
                }
            }
            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            _currNo = new DynTreeWalker(root.optString("currNo"));
            _inputter = new DynTreeWalker(root.optString("inputter"));
            arr = root.optJSONArray("inputter");
            if (arr != null) {
                 for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    final String _val = arr.getString(pos0);;
                    _inputter.add(new DynTreeWalker(_val));
                }
            }
            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            arr = root.optJSONArray("dateTime");
            if (arr != null) {
                 for (int pos0 = 0; pos0 < arr.length(); pos0++) {
                    final String _val = arr.getString(pos0);;
                    _dateTime.add(new DynTreeWalker(_val));
                }
            }
            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            _coCode = new DynTreeWalker(root.optString("coCode"));
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
            	// The pointer is set only after every field was read, so a failure above leaves it
            	// for the catch to replace.
            	this.setPointer(root);
            return this;
        }
        catch(final Exception ex)
        {
        	this.setPointer(new JSONObject(this.toJson(_data_)));
            return this;
        }
    }

    /**
     * Every field walker must already be assigned, as setJSONString does. A null one makes this
     * throw NullPointerException.
     */
    protected void reset()
    {
         _description.reset();
         _shortDesc.reset();
         _vettingTable.reset();
         _defaultResult.reset();
         _oneOffRule.reset();
         _oneOffRuleVersion.reset();
         _evalMode.reset();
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


       /**
        * Goes through toString, so any object whose text is JSON or a dynamic array is accepted.
        */
       @Override
       protected EbRuleGatewayRecord setJSON(final Object o, final Class secondArg){
    	   return setJSONString(o.toString(), secondArg);
       }

       /**
        * Serialises the live pointer, so the text includes every setter call made since loading.
        */
       protected String toJSONString(){
    	   return this.pointer.toString();
       }
       /*
        * Converts the given data into this record's JSON form and returns the current pointer.
        * A failed conversion is logged and the pointer is returned unchanged.
        */
       protected JSONObject toJsonObject(final String _data_){
         try{
        	 this.toJson(_data_);
      	  }catch(final Exception e){
      		 System.out.println("Failed to convert "+_data_+" to JSON");
      	 }
    	   return  this.pointer;
       }
    /**
     * Brace-wrapped text that parses becomes the pointer directly. If it does not parse, the
     * exception is dropped and the text is read as a dynamic array.
     */
    @Override
	protected EbRuleGatewayRecord setDynArray(final String s) {
    	if(s.startsWith("{")&& s.endsWith("}")){
	    	try {
		    	this.setPointer(new JSONObject(s));
		    	return this;
	    	} catch (final Exception e) {
				
			}
    	}
    	this.toJson(s);
		return this;
	}
    
    /**
     * Starts from an empty JSON object so the accessors never meet a null pointer.
     */
    public EbRuleGatewayRecord(final T24Context context)
    {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts from an empty JSON object so the accessors never meet a null pointer.
     */
    public EbRuleGatewayRecord()
    {
    	super();
    	this.setPointer(new JSONObject("{}"));
        
    }
    
    /**
     * The structure is turned into a dynamic array and loaded through setDynArray.
     */
    public EbRuleGatewayRecord(final TStructure record)
    {
    	super(record);
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }
    
    /**
     * Carries both the dynamic array and the superclass's local reference fields.
     */
    public TStructure toStructure(){
    	TStructure ret= new TStructure();
    	T24TypesConvertibleHelper.setDynArray(ret,this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(ret,super.getLocRefFields());
    	return ret;
    }

    /**
     * Null or empty data gives an empty record. Text that starts with { and ends with } is read as
     * JSON; anything else is read as a dynamic array.
     */
    protected void _initialise(final String _data_)
    {
        if (_data_ == null || _data_.length() == 0) {
        	this.setPointer(new JSONObject());
        	return;
        }

        if(_data_.startsWith("{")&& _data_.endsWith("}")){
        try
            {
                	this.setJSONString(_data_,null);
            }
            catch (final Exception ex)
            {
            	this.setPointer(new JSONObject(this.toJson(_data_)));
            }
        }else this.setPointer(new JSONObject(this.toJson(_data_)));


    }
        /**
         * 27 counts this record's flat fields: seven before EvalRule, the ten reserved fields and
         * the ten after LocalRef. The group counts come from their own classes. Keep the 27 in
         * step with the field list.
         */
        protected static int getNbFields(){
            int c=0;
                c+=27;
            c+=EvalRuleClass.getNbFields();
            c+=ContextIdClass.getNbFields();
            c+=LocalRefHelper.getNbFields();
            c+=9;
            return c;
        }


        @Override
		public String toString()
		{
    	return super.toString();
		}  

        @Override
        protected EbRuleGatewayRecord init( final DynTreeWalker w, final boolean m, final int l ) {

        	__level = l;
            isMulti = m;
            // In a multi-valued context the walk works one level lower than the level passed in.
            if (isMulti)
            {
                __level--;
            }
            
            if (w == null)
            {
                return this;
            }

            
                _description = w.field(0);
                _shortDesc = w.field(1);
                _vettingTable = w.field(2);
                _defaultResult = w.field(3);
                _oneOffRule = w.field(4);
                _oneOffRuleVersion = w.field(5);
                _evalMode = w.field(6);
                    // The group objects take this record's unmodifiable flag, so both refuse edits
                    // alike.
                    _EvalRule= new EvalRuleClass();
                    T24TypesConvertibleHelper.initInsertion(_EvalRule,  w,true, __level);
                	T24TypesConvertibleHelper.setIsUnmodifiable(_EvalRule,__isUnmodifiable());
                    _ContextId= new ContextIdClass();
                    T24TypesConvertibleHelper.initInsertion(_ContextId,  w,true, __level);
                	T24TypesConvertibleHelper.setIsUnmodifiable(_ContextId,__isUnmodifiable());
                _reserved10 = w.field(9);
                _reserved9 = w.field(10);
                _reserved8 = w.field(11);
                _reserved7 = w.field(12);
                _reserved6 = w.field(13);
                _reserved5 = w.field(14);
                _reserved4 = w.field(15);
                _reserved3 = w.field(16);
                _reserved2 = w.field(17);
                _reserved1 = w.field(18);
                    _LocalRef= new LocalRefClass();
                    LocalRefHelper.initInsertion(_LocalRef,  w,true, __level);
                	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
                _override = w.field(20);
                _recordStatus = w.field(21);
                _currNo = w.field(22);
                _inputter = w.field(23);
                _dateTime = w.field(24);
                _authoriser = w.field(25);
                _coCode = w.field(26);
                _deptCode = w.field(27);
                _auditorCode = w.field(28);
                _auditDateTime = w.field(29);

            return this;
        }

        @Override
        protected EbRuleGatewayRecord initInsertion( final DynTreeWalker w, final boolean m, final int l ) {
        	
            __level = l;
            isMulti = m;
            if (isMulti)
            {
                __level--;
            }
            if (w == null)
            {
                return this;
            }
                _description = w.nextField( __level -1);
                _description.setInsertionMode( true );

                _shortDesc = w.nextField( __level -1);
                _shortDesc.setInsertionMode( true );

                _vettingTable = w.nextField( __level);
                _vettingTable.setInsertionMode( true );

                _defaultResult = w.nextField( __level);
                _defaultResult.setInsertionMode( true );

                _oneOffRule = w.nextField( __level);
                _oneOffRule.setInsertionMode( true );

                _oneOffRuleVersion = w.nextField( __level);
                _oneOffRuleVersion.setInsertionMode( true );

                _evalMode = w.nextField( __level);
                _evalMode.setInsertionMode( true );

                    _EvalRule = new EvalRuleClass();

                    T24TypesConvertibleHelper.initInsertion(_EvalRule,w, true, __level );
                	T24TypesConvertibleHelper.setIsUnmodifiable(_EvalRule,__isUnmodifiable());

                    _ContextId = new ContextIdClass();

                    T24TypesConvertibleHelper.initInsertion(_ContextId,w, true, __level );
                	T24TypesConvertibleHelper.setIsUnmodifiable(_ContextId,__isUnmodifiable());

                _reserved10 = w.nextField( __level);
                _reserved10.setInsertionMode( true );

                _reserved9 = w.nextField( __level);
                _reserved9.setInsertionMode( true );

                _reserved8 = w.nextField( __level);
                _reserved8.setInsertionMode( true );

                _reserved7 = w.nextField( __level);
                _reserved7.setInsertionMode( true );

                _reserved6 = w.nextField( __level);
                _reserved6.setInsertionMode( true );

                _reserved5 = w.nextField( __level);
                _reserved5.setInsertionMode( true );

                _reserved4 = w.nextField( __level);
                _reserved4.setInsertionMode( true );

                _reserved3 = w.nextField( __level);
                _reserved3.setInsertionMode( true );

                _reserved2 = w.nextField( __level);
                _reserved2.setInsertionMode( true );

                _reserved1 = w.nextField( __level);
                _reserved1.setInsertionMode( true );

                    _LocalRef= new LocalRefClass();
                    LocalRefHelper.initInsertion(_LocalRef, w, true, __level );
                	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

                _override = w.nextField( __level - 1);
                _override.setInsertionMode( true );

                _recordStatus = w.nextField( __level);
                _recordStatus.setInsertionMode( true );

                _currNo = w.nextField( __level);
                _currNo.setInsertionMode( true );

                _inputter = w.nextField( __level - 1);
                _inputter.setInsertionMode( true );

                _dateTime = w.nextField( __level - 1);
                _dateTime.setInsertionMode( true );

                _authoriser = w.nextField( __level);
                _authoriser.setInsertionMode( true );

                _coCode = w.nextField( __level);
                _coCode.setInsertionMode( true );

                _deptCode = w.nextField( __level);
                _deptCode.setInsertionMode( true );

                _auditorCode = w.nextField( __level);
                _auditorCode.setInsertionMode( true );

                _auditDateTime = w.nextField( __level);
                _auditDateTime.setInsertionMode( true );

            // The flag is applied once all walkers are bound.
            super.setIsUnmodifiable(__isUnmodifiable());
            return this;
        }


        /**
         * Reads a dynamic array from the walker at level 0, rebuilds the JSON, makes it the new
         * pointer and returns it as text.
         */
        protected String toJson(final StringBuilder sb, final DynTreeWalker w, final boolean isMulti) {
            initInsertion(w, isMulti, 0);
            
            
        	setIsUnmodifiable(__isUnmodifiable());
            toJson(sb);
            return sb.toString();
        }

        /**
         * Writes the fields in dynamic-array order; the trailing comments count positions from 1.
         * isFirst is threaded through every call to place the commas. The text is parsed into the
         * new pointer before being appended to sb. If the JSON is malformed, the parse throws,
         * leaving both sb and the pointer unchanged.
         */
        protected void toJson(final StringBuilder sb) {
        	final StringBuilder sb_ = new StringBuilder();
        boolean isFirst = true;
        int tv=1;
        int comma=1;
        sb_.append("{");
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_,this._description,"description");//1
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_,this._shortDesc,"shortDesc");//2
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._vettingTable,"vettingTable");//3
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._defaultResult,"defaultResult");//4
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._oneOffRule,"oneOffRule");//5
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._oneOffRuleVersion,"oneOffRuleVersion");//6
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._evalMode,"evalMode");//7
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,sb_,this._EvalRule,"EvalRule");//8
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,sb_,this._ContextId,"ContextId");//9
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved10,"reserved10");//10
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved9,"reserved9");//11
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved8,"reserved8");//12
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved7,"reserved7");//13
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved6,"reserved6");//14
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved5,"reserved5");//15
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved4,"reserved4");//16
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved3,"reserved3");//17
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved2,"reserved2");//18
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._reserved1,"reserved1");//19
        isFirst= ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,sb_,this._LocalRef,"LocalRef");//20
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_,this._override,"override");//21
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._recordStatus,"recordStatus");//22
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._currNo,"currNo");//23
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_,this._inputter,"inputter");//24
        isFirst= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_,this._dateTime,"dateTime");//25
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._authoriser,"authoriser");//26
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._coCode,"coCode");//27
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._deptCode,"deptCode");//28
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._auditorCode,"auditorCode");//29
        isFirst= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_,this._auditDateTime,"auditDateTime");//30
        sb_.append("}");
        	DynTreeWalker elmT=null;
            JSONObject joT=null;
            JSONArray jaT=null;
            setPointer(new JSONObject(sb_.toString()));
            sb.append(sb_);
        }

        /**
         * Moves every field walker and group to its next entry at this record's level, so all stay
         * on the same entry. A field left out here would fall out of step with the others.
         */
        protected void nextInsertion(  ) {
        
                T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_vettingTable, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_defaultResult, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_oneOffRule, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_oneOffRuleVersion, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_evalMode, __level);

                    T24TypesConvertibleHelper.moveNextInsertion(_EvalRule,  __level);

                    T24TypesConvertibleHelper.moveNextInsertion(_ContextId,  __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);

                    LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
         * Same walk as nextInsertion, but the field walkers use the level given by the caller.
         */
        protected void moveNextInsertion(final int extraLevel) {
        
                T24TypesConvertibleHelper.moveNextInsertion(_description, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_vettingTable, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_defaultResult, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_oneOffRule, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_oneOffRuleVersion, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_evalMode, extraLevel);

                    T24TypesConvertibleHelper.moveNextInsertion(_EvalRule,  extraLevel);

                    T24TypesConvertibleHelper.moveNextInsertion(_ContextId,  extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved10, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved9, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved8, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved7, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved6, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved5, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved4, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved3, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved2, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_reserved1, extraLevel);

                    LocalRefHelper.moveNextInsertion(_LocalRef, __level);

                T24TypesConvertibleHelper.moveNextInsertion(_override, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_currNo, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_inputter, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_dateTime, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_authoriser, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_coCode, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_deptCode, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, extraLevel);

                T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, extraLevel);

        }

        protected String _getTableName()
        {
          // The same name is also used as the local reference key.
          return "EB.RULE.GATEWAY";
        }

    protected String _getLocRefKey() {
    	return "EB.RULE.GATEWAY";
    }
 
/**
 * Builds the whole list for one element. An index out of range throws from the list.
 */
public TField getDescription(final int index){
        return getDescription().get(index);
    }

/**
 * A stored plain value is replaced in the JSON array by a TField. Later calls return that same
 * TField, and changes made to it are kept in the record. The list is unmodifiable but its elements
 * are not. An element that cannot become a TField yields an empty TField carrying the error. Only
 * when the error cannot be attached is it thrown.
 */
public List<TField> getDescription(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("description");
List<TField> ret = new ArrayList<TField>();
if(array!=null){
           Iterator iterator = array.iterator();
			// index follows the iterator so a converted TField is written back to the slot it came
			// from.
			int index=0;
			while(iterator.hasNext()) {
				try{
					Object obj_=iterator.next();
					if(!(obj_ instanceof TField)) {
						obj_=new TField(obj_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
						array.put(index, obj_);
                    }
					ret.add((TField) obj_);									
                }catch(final Exception e){
					final TField fallback=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
					try{
						// The error is attached to the fallback by reflection. If that lookup or
						// call fails, the original error is thrown instead.
						final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); //if security settings allow this
						m.invoke(fallback, new T24CoreException(e.getMessage())); //use the method
						ret.add(fallback);
                    }catch(final Exception ex){
						throw new T24CoreException(e.getMessage());
                    }
                }
				index++;
           }
	    }
return Collections.unmodifiableList(ret);
}
/**
 * checkModifiable runs first, so an unmodifiable record is refused before anything changes. The
 * array is created on first use.
 */
public void addDescription(final TField t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("description");
   if(array ==null){
     array=new JSONArray();
     pointer.put("description", array);
   }
   array.put(t);
}
/**
 * ensureArrayPosition picks the index. The value is then stored through setDescription, which also
 * checks modifiability.
 */
public void insertDescription(final TField t, final int index){
setDescription(t, this.ensureArrayPosition(TField.class, "description", index));
}
public void addDescription(final CharSequence t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("description");
   if(array ==null){
     array=new JSONArray();
     pointer.put("description", array);
   }
   array.put(t);
}
public void insertDescription(final CharSequence t, final int index){
setDescription(t, this.ensureArrayPosition(CharSequence.class, "description", index));
}
/**
 * An index past the end pads the array with JSON nulls up to it, as org.json put(int, Object)
 * does.
 */
public void setDescription (final TField t, final int index){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("description");
   if(array ==null){
     array=new JSONArray();
     pointer.put("description", array);
   }
array.put(index, t);
}
public void setDescription(final CharSequence t, final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("description");
   if(array ==null){
     array=new JSONArray();
     pointer.put("description", array);
   }
array.put(index, t);
}

/**
 * With no array, or an index out of range, the record is unchanged. Otherwise later elements shift
 * down by one.
 */
public void removeDescription(final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("description");
   if(array ==null){
        return;
   }
array.remove(index);
}

/**
 * Stores an empty array rather than removing the key.
 */
public void clearDescription(){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("description" , new JSONArray());
}

public TField getShortDesc(final int index){
        return getShortDesc().get(index);
    }

/**
 * Same conversion and error rules as getDescription.
 */
public List<TField> getShortDesc(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("shortDesc");
List<TField> ret = new ArrayList<TField>();
if(array!=null){
           Iterator iterator = array.iterator();
			int index=0;
			while(iterator.hasNext()) {
				try{
					Object obj_=iterator.next();
					if(!(obj_ instanceof TField)) {
						obj_=new TField(obj_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
						array.put(index, obj_);
                    }
					ret.add((TField) obj_);									
                }catch(final Exception e){
					final TField fallback=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
					try{
						final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); //if security settings allow this
						m.invoke(fallback, new T24CoreException(e.getMessage())); //use the method
						ret.add(fallback);
                    }catch(final Exception ex){
						throw new T24CoreException(e.getMessage());
                    }
                }
				index++;
           }
	    }
return Collections.unmodifiableList(ret);
}
public void addShortDesc(final TField t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("shortDesc");
   if(array ==null){
     array=new JSONArray();
     pointer.put("shortDesc", array);
   }
   array.put(t);
}
public void insertShortDesc(final TField t, final int index){
setShortDesc(t, this.ensureArrayPosition(TField.class, "shortDesc", index));
}
public void addShortDesc(final CharSequence t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("shortDesc");
   if(array ==null){
     array=new JSONArray();
     pointer.put("shortDesc", array);
   }
   array.put(t);
}
public void insertShortDesc(final CharSequence t, final int index){
setShortDesc(t, this.ensureArrayPosition(CharSequence.class, "shortDesc", index));
}
/**
 * An index past the end pads the array with JSON nulls up to it.
 */
public void setShortDesc (final TField t, final int index){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("shortDesc");
   if(array ==null){
     array=new JSONArray();
     pointer.put("shortDesc", array);
   }
array.put(index, t);
}
public void setShortDesc(final CharSequence t, final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("shortDesc");
   if(array ==null){
     array=new JSONArray();
     pointer.put("shortDesc", array);
   }
array.put(index, t);
}

public void removeShortDesc(final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("shortDesc");
   if(array ==null){
        return;
   }
array.remove(index);
}

public void clearShortDesc(){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("shortDesc" , new JSONArray());
}

/**
 * Refused through checkModifiable on an unmodifiable record. A null value removes the key, as
 * org.json put does.
 */
public void setVettingTable(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("vettingTable", v);
}
public void setVettingTable(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("vettingTable", v);
}

/**
 * A missing value is stored as an empty TField, and a plain value is replaced by a TField.
 * Repeated calls return the same object, and edits to it stay in the record. On failure, type
 * safety on rethrows a T24CoreException. With it off, an empty TField replaces the stored value.
 */
public TField getVettingTable() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("vettingTable");
if(obj ==null){
obj=new TField("");
pointer.put("vettingTable", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("vettingTable", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("vettingTable", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setDefaultResult(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("defaultResult", v);
}
public void setDefaultResult(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("defaultResult", v);
}

/**
 * Same rules as getVettingTable.
 */
public TField getDefaultResult() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("defaultResult");
if(obj ==null){
obj=new TField("");
pointer.put("defaultResult", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("defaultResult", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("defaultResult", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setOneOffRule(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("oneOffRule", v);
}
public void setOneOffRule(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("oneOffRule", v);
}

/**
 * Same rules as getVettingTable.
 */
public TField getOneOffRule() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("oneOffRule");
if(obj ==null){
obj=new TField("");
pointer.put("oneOffRule", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("oneOffRule", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("oneOffRule", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setOneOffRuleVersion(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("oneOffRuleVersion", v);
}
public void setOneOffRuleVersion(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("oneOffRuleVersion", v);
}

/**
 * Same rules as getVettingTable.
 */
public TField getOneOffRuleVersion() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("oneOffRuleVersion");
if(obj ==null){
obj=new TField("");
pointer.put("oneOffRuleVersion", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("oneOffRuleVersion", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("oneOffRuleVersion", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setEvalMode(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("evalMode", v);
}
public void setEvalMode(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("evalMode", v);
}

/**
 * Same rules as getVettingTable.
 */
public TField getEvalMode() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("evalMode");
if(obj ==null){
obj=new TField("");
pointer.put("evalMode", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("evalMode", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("evalMode", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
/**
 * Builds the whole list for one entry. An index out of range throws from the list.
 */
public EvalRuleClass getEvalRule(final int index){
        return getEvalRule().get(index);
    }

/**
 * Each wrapper is given the stored element object itself; no copy is made here. Every element must
 * be a JSON object, or the cast throws. The list is unmodifiable.
 */
public List<EvalRuleClass> getEvalRule(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("EvalRule");
List<EvalRuleClass> ret = new ArrayList<EvalRuleClass>();
if(array!=null){
           Iterator iterator = array.iterator();
			while(iterator.hasNext()) {
                EvalRuleClass eb= new EvalRuleClass();
                eb.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(eb, this.__isUnmodifiable());
                ret.add(eb);
           }
	    }
return Collections.unmodifiableList(ret);
}
/**
 * Stores the entry's JSON form. The array is created on first use.
 */
public void addEvalRule(final EvalRuleClass eb){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("EvalRule");
   if(array ==null){
     array=new JSONArray();
     pointer.put("EvalRule", array);
   }
   array.put(T24TypesConvertibleHelper.asJSONObject(eb));
}
public void insertEvalRule(final EvalRuleClass eb, final int index){
setEvalRule(eb, this.ensureArrayPosition(EvalRuleClass.class, "EvalRule", index));
}
/**
 * An index past the end pads the array with JSON nulls up to it.
 */
public void setEvalRule (final EvalRuleClass eb, final int index){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("EvalRule");
   if(array ==null){
     array=new JSONArray();
     pointer.put("EvalRule", array);
   }
array.put(index, T24TypesConvertibleHelper.asJSONObject(eb));
}
public void removeEvalRule(final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("EvalRule");
   if(array ==null){
        return;
   }
array.remove(index);
}

public void clearEvalRule(){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("EvalRule" , new JSONArray());
}

public ContextIdClass getContextId(final int index){
        return getContextId().get(index);
    }

/**
 * Same rules as getEvalRule: every element must be a JSON object.
 */
public List<ContextIdClass> getContextId(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("ContextId");
List<ContextIdClass> ret = new ArrayList<ContextIdClass>();
if(array!=null){
           Iterator iterator = array.iterator();
			while(iterator.hasNext()) {
                ContextIdClass eb= new ContextIdClass();
                eb.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(eb, this.__isUnmodifiable());
                ret.add(eb);
           }
	    }
return Collections.unmodifiableList(ret);
}
public void addContextId(final ContextIdClass
 eb){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("ContextId");
   if(array ==null){
     array=new JSONArray();
     pointer.put("ContextId", array);
   }
   array.put(T24TypesConvertibleHelper.asJSONObject(eb));
}
public void insertContextId(final ContextIdClass
 eb, final int index){
setContextId(eb, this.ensureArrayPosition(ContextIdClass.class, "ContextId", index));
}
public void setContextId (final ContextIdClass
 eb, final int index){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("ContextId");
   if(array ==null){
     array=new JSONArray();
     pointer.put("ContextId", array);
   }
array.put(index, T24TypesConvertibleHelper.asJSONObject(eb));
}
public void removeContextId(final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("ContextId");
   if(array ==null){
        return;
   }
array.remove(index);
}

public void clearContextId(){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("ContextId" , new JSONArray());
}

public void setReserved10(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved10", v);
}
public void setReserved10(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved10", v);
}

/**
 * Same rules as getVettingTable.
 */
public TField getReserved10() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved10");
if(obj ==null){
obj=new TField("");
pointer.put("reserved10", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved10", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved10", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved9(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved9", v);
}
public void setReserved9(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved9", v);
}

public TField getReserved9() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved9");
if(obj ==null){
obj=new TField("");
pointer.put("reserved9", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved9", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved9", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved8(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved8", v);
}
public void setReserved8(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved8", v);
}

public TField getReserved8() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved8");
if(obj ==null){
obj=new TField("");
pointer.put("reserved8", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved8", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved8", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved7(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved7", v);
}
public void setReserved7(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved7", v);
}

public TField getReserved7() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved7");
if(obj ==null){
obj=new TField("");
pointer.put("reserved7", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved7", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved7", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved6(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved6", v);
}
public void setReserved6(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved6", v);
}

public TField getReserved6() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved6");
if(obj ==null){
obj=new TField("");
pointer.put("reserved6", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved6", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved6", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved5(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved5", v);
}
public void setReserved5(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved5", v);
}

public TField getReserved5() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved5");
if(obj ==null){
obj=new TField("");
pointer.put("reserved5", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved5", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved5", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved4(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved4", v);
}
public void setReserved4(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved4", v);
}

public TField getReserved4() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved4");
if(obj ==null){
obj=new TField("");
pointer.put("reserved4", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved4", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved4", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved3(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved3", v);
}
public void setReserved3(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved3", v);
}

public TField getReserved3() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved3");
if(obj ==null){
obj=new TField("");
pointer.put("reserved3", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved3", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved3", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved2(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved2", v);
}
public void setReserved2(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved2", v);
}

public TField getReserved2() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved2");
if(obj ==null){
obj=new TField("");
pointer.put("reserved2", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved2", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved2", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public void setReserved1(final TField v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved1", v);
}
public void setReserved1(final CharSequence v){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("reserved1", v);
}

public TField getReserved1() {
try{
JSONObject pointer= this.pointer;
Object obj= pointer.opt("reserved1");
if(obj ==null){
obj=new TField("");
pointer.put("reserved1", obj);
}else{
	if(!(obj instanceof TField)){
		obj=new TField(obj.toString());
		pointer.put("reserved1", obj);
	}
}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
return (TField) obj;
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final TField fallback = new TField();
pointer.put("reserved1", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public TField getOverride(final int index){
        return getOverride().get(index);
    }

/**
 * Same conversion and error rules as getDescription.
 */
public List<TField> getOverride(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("override");
List<TField> ret = new ArrayList<TField>();
if(array!=null){
           Iterator iterator = array.iterator();
			int index=0;
			while(iterator.hasNext()) {
				try{
					Object obj_=iterator.next();
					if(!(obj_ instanceof TField)) {
						obj_=new TField(obj_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
						array.put(index, obj_);
                    }
					ret.add((TField) obj_);									
                }catch(final Exception e){
					final TField fallback=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
					try{
						final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); //if security settings allow this
						m.invoke(fallback, new T24CoreException(e.getMessage())); //use the method
						ret.add(fallback);
                    }catch(final Exception ex){
						throw new T24CoreException(e.getMessage());
                    }
                }
				index++;
           }
	    }
return Collections.unmodifiableList(ret);
}
public void addOverride(final TField t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("override");
   if(array ==null){
     array=new JSONArray();
     pointer.put("override", array);
   }
   array.put(t);
}
public void insertOverride(final TField t, final int index){
setOverride(t, this.ensureArrayPosition(TField.class, "override", index));
}
public void addOverride(final CharSequence t){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("override");
   if(array ==null){
     array=new JSONArray();
     pointer.put("override", array);
   }
   array.put(t);
}
public void insertOverride(final CharSequence t, final int index){
setOverride(t, this.ensureArrayPosition(CharSequence.class, "override", index));
}
/**
 * An index past the end pads the array with JSON nulls up to it.
 */
public void setOverride (final TField t, final int index){
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("override");
   if(array ==null){
     array=new JSONArray();
     pointer.put("override", array);
   }
array.put(index, t);
}
public void setOverride(final CharSequence t, final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("override");
   if(array ==null){
     array=new JSONArray();
     pointer.put("override", array);
   }
array.put(index, t);
}

public void removeOverride(final int index) {
checkModifiable();
   JSONObject pointer= this.pointer;
   JSONArray array=pointer.optJSONArray("override");
   if(array ==null){
        return;
   }
array.remove(index);
}

public void clearOverride(){
checkModifiable();
JSONObject pointer= this.pointer;
pointer.put("override" , new JSONArray());
}

/**
 * An absent key gives an empty string. The result is a new String.
 */
public String getRecordStatus(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("recordStatus"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("recordStatus", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getCurrNo(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("currNo"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("currNo", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getInputter(final int index){
        return getInputter().get(index);
    }

/**
 * Every element must be a JSON string. Any other element becomes an empty string carrying the
 * error, and the stored array is left unchanged.
 */
public List<String> getInputter(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("inputter");
List<String> ret = new ArrayList<String>();
if(array!=null){
           Iterator iterator = array.iterator();
			int index=0;
			while(iterator.hasNext()) {
				try{
					Object obj_=iterator.next();
					ret.add(new String((String)obj_));
                }catch(final Exception e){
					final String fallback=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
					try{
						final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); //if security settings allow this
						m.invoke(fallback, new T24CoreException(e.getMessage())); //use the method
						ret.add(fallback);
                    }catch(final Exception ex){
						throw new T24CoreException(e.getMessage());
                    }
                }
				index++;
           }
	    }
return Collections.unmodifiableList(ret);
}
public String getDateTime(final int index){
        return getDateTime().get(index);
    }

/**
 * Same rules as getInputter.
 */
public List<String> getDateTime(){
JSONObject pointer= this.pointer;
JSONArray array=pointer.optJSONArray("dateTime");
List<String> ret = new ArrayList<String>();
if(array!=null){
           Iterator iterator = array.iterator();
			int index=0;
			while(iterator.hasNext()) {
				try{
					Object obj_=iterator.next();
					ret.add(new String((String)obj_));
                }catch(final Exception e){
					final String fallback=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
					try{
						final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); //if security settings allow this
						m.invoke(fallback, new T24CoreException(e.getMessage())); //use the method
						ret.add(fallback);
                    }catch(final Exception ex){
						throw new T24CoreException(e.getMessage());
                    }
                }
				index++;
           }
	    }
return Collections.unmodifiableList(ret);
}
public String getAuthoriser(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("authoriser"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("authoriser", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getCoCode(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("coCode"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("coCode", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getDeptCode(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("deptCode"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("deptCode", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getAuditorCode(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("auditorCode"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("auditorCode", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
public String getAuditDateTime(){
try{
JSONObject pointer= this.pointer;
return new String(pointer.optString("auditDateTime"));
}catch(final Exception e){
		if (T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
final String fallback = new String();
pointer.put("auditDateTime", fallback);
T24TypesConvertibleHelper.setIsUnmodifiable(fallback, this.__isUnmodifiable());
		return fallback;
}
}
        /**
         * True as soon as any field or group has another entry. False only when all are exhausted.
         */
        protected boolean hasNextInsertion(){

                if( T24TypesConvertibleHelper.hasNextInsertion(_description) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_shortDesc) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_vettingTable) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_defaultResult) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_oneOffRule) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_oneOffRuleVersion) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_evalMode) ){
                return true;
                }

                    if( T24TypesConvertibleHelper.hasNextInsertion(_EvalRule) ){
                        return true;
                    }

                    if( T24TypesConvertibleHelper.hasNextInsertion(_ContextId) ){
                        return true;
                    }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved10) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved9) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved8) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved7) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved6) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ){
                return true;
                }

                    if( LocalRefHelper.hasNextInsertion(_LocalRef) ){
                    return true;
                    }

                if( T24TypesConvertibleHelper.hasNextInsertion(_override) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_currNo) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_inputter) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_coCode) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ){
                return true;
                }

                if( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ){
                return true;
                }
            return false;
        }

        /**
         * True only when every field walker is null and the three group lists are empty.
         * setJSONString assigns every walker, so after it this is always false. init and
         * initInsertion with a non-null walker do the same.
         */
        protected boolean isNull(){

            if( _description != null ){
            return false;
            }

            if( _shortDesc != null ){
            return false;
            }

            if( _vettingTable != null ){
            return false;
            }

            if( _defaultResult != null ){
            return false;
            }

            if( _oneOffRule != null ){
            return false;
            }

            if( _oneOffRuleVersion != null ){
            return false;
            }

            if( _evalMode != null ){
            return false;
            }

                if( _EvalRules.size() > 0 ){
                    return false;
                }

                if( _ContextIds.size() > 0 ){
                    return false;
                }

            if( _reserved10 != null ){
            return false;
            }

            if( _reserved9 != null ){
            return false;
            }

            if( _reserved8 != null ){
            return false;
            }

            if( _reserved7 != null ){
            return false;
            }

            if( _reserved6 != null ){
            return false;
            }

            if( _reserved5 != null ){
            return false;
            }

            if( _reserved4 != null ){
            return false;
            }

            if( _reserved3 != null ){
            return false;
            }

            if( _reserved2 != null ){
            return false;
            }

            if( _reserved1 != null ){
            return false;
            }

                if( _LocalRefs.size() > 0 ){
                    return false;
                }

            if( _override != null ){
            return false;
            }

            if( _recordStatus != null ){
            return false;
            }

            if( _currNo != null ){
            return false;
            }

            if( _inputter != null ){
            return false;
            }

            if( _dateTime != null ){
            return false;
            }

            if( _authoriser != null ){
            return false;
            }

            if( _coCode != null ){
            return false;
            }

            if( _deptCode != null ){
            return false;
            }

            if( _auditorCode != null ){
            return false;
            }

            if( _auditDateTime != null ){
            return false;
            }
            return true;
        }

        /**
         * FM is the top mark when the text is split into fields.
         */
        protected String toJson(final String _data_){
            return toJson(FM,_data_);
        }


        /**
         * ss is the walker's top mark. isMulti is false, so reading starts at level 0.
         */
        protected String toJson(final char ss, final String _data_){
            final DynTreeWalker w = new DynTreeWalker(ss,_data_.toCharArray());
            final StringBuilder ret = new StringBuilder();
           return (toJson(ret, w, false));
        }

        /**
         * FM is the top mark of the output.
         */
        protected String toDynArray(){
            return this.toDynArray(FM);
        }

        /**
         * Converts from the JSON pointer, not from the walkers, so setter changes are included.
         */
        protected String toDynArray(final char ss){
            final  StringBuilder sb = new StringBuilder();
            int length;
            parse(this.pointer, this._field_type, ss,sb);
            String dynarray=sb.toString();
            length=0;
            // One pass of the three replacements can leave a new trailing run, so the loop repeats
            // until the length stops changing. Each pass turns SM VM into VM, SM FM into FM and VM
            // FM into FM. Example: "x" SM SM FM becomes "x" SM FM after the first pass and "x" FM
            // after the second.
            while(length!=dynarray.length()){
                length=dynarray.length();
                dynarray=dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            }
            // Reverses the escapes left in the JSON text. The double backslash is set aside first
            // and put back last, so the other replacements never see it.
            return dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        }
        @Deprecated
        protected String toDynArrayXX(final char ss){
        	final StringBuilder ret=new StringBuilder();
        	final List<StringBuilder> refs=new ArrayList<StringBuilder>();
            parse(this.pointer, this._field_type, ss, refs);
            boolean isFirst=true;
        	// Joins the slots with ss only. Unlike toDynArray, no trailing marks are collapsed and
        	// no escapes are undone.
        	for(final StringBuilder sb: refs){
        		if(!isFirst)ret.append(ss);
        		ret.append(sb.toString());
        		isFirst=false;
        	}
            return ret.toString();
        }

        protected static void parse(final Object _pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type,final char ss, final List<StringBuilder> refs) throws JSONException{
        	parse( _pointer,  field_type, ss,  refs, false);
        }
        /**
         * Fills refs with one slot per flat field, in metadata order, for a single object or for
         * every entry of an array. For any other value nothing is added, and refs stays short.
         */
        protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char ss, final List<StringBuilder> refs, final boolean nested) throws JSONException{
            // A null value goes to the JSONObject overload. That overload still adds an empty
            // builder for every slot, so later indices line up.
            if(_pointer == null) {
            	parse((JSONObject)_pointer, field_type, ss, refs);
            	return;
            }
            
            final JSONObject pointers[]; 
            if(_pointer instanceof JSONArray){
            	// an array of entries is separated one level below the current mark
            	ss--;
            	final int l=((JSONArray)_pointer).length();
            	pointers= new JSONObject[l];
            	for (int i=0;i< l; i++){
            		pointers[i]=((JSONArray)_pointer).optJSONObject(i);
            	}

            }else{
                if(_pointer instanceof JSONObject){
                    pointers=new JSONObject[]{(JSONObject) _pointer};
                }else{
                	return;
                }
            }

            // i is the slot in refs for the next field. It advances by one per flat field and by
            // the group's field count after each group, so it must follow the metadata order
            // exactly.
            int i=0;
            Object _toAdd=null;
            ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type,ss,refs,i,"description");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type,ss,refs,i,"shortDesc");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"vettingTable");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"defaultResult");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"oneOffRule");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"oneOffRuleVersion");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"evalMode");
i++;
final List<StringBuilder> tmpRefs= new ArrayList<StringBuilder>();
boolean isFirstL=true;
// Each pointer adds its group entries to tmpRefs. Between pointers every slot gets ss, so entry k
// stays in the same place in every slot.
for(JSONObject pointer_ : pointers){
if(!isFirstL)
for(StringBuilder _r_:tmpRefs){
_r_.append(ss);
}
_toAdd=pointer_.optJSONArray("EvalRule");
    if(_toAdd==null){
        _toAdd=pointer_.optJSONObject("EvalRule");
    }
    // A missing group becomes one empty entry. An entry without that group still takes one empty
    // position in each of the group's slots.
    if(_toAdd==null){
        _toAdd=new JSONArray("[{}]");
    }
    EvalRuleClass.parse(_toAdd,field_type,ss,tmpRefs,true);
    isFirstL=false;
}
// The group's slots are merged into refs starting at slot i, before i moves past them.
ComplexTypeHelper.mergeFields(tmpRefs, refs,i);
i+=EvalRuleClass.getNbFields();
_toAdd=null;
final List<StringBuilder> tmpRefs1= new ArrayList<StringBuilder>();
boolean isFirstL1=true;
for(JSONObject pointer_ : pointers){
if(!isFirstL1)
for(StringBuilder _r_:tmpRefs1){
_r_.append(ss);
}
_toAdd=pointer_.optJSONArray("ContextId");
    if(_toAdd==null){
        _toAdd=pointer_.optJSONObject("ContextId");
    }
    if(_toAdd==null){
        _toAdd=new JSONArray("[{}]");
    }
    ContextIdClass.parse(_toAdd,field_type,ss,tmpRefs1,true);
    isFirstL1=false;
}
ComplexTypeHelper.mergeFields(tmpRefs1, refs,i);
i+=ContextIdClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved10");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved9");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved8");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved7");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved6");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved5");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved4");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved3");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved2");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"reserved1");
i++;
final List<StringBuilder> tmpRefs2= new ArrayList<StringBuilder>();
boolean isFirstL2=true;
for(JSONObject pointer_ : pointers){
if(!isFirstL2)
for(StringBuilder _r_:tmpRefs2){
_r_.append(ss);
}
_toAdd=pointer_.optJSONArray("LocalRef");
    if(_toAdd==null){
        _toAdd=pointer_.optJSONObject("LocalRef");
    }
    if(_toAdd==null){
        _toAdd=new JSONArray("[{}]");
    }
    LocalRefHelper.parse(_toAdd,field_type,ss,tmpRefs2,true);
    isFirstL2=false;
}
ComplexTypeHelper.mergeFields(tmpRefs2, refs,i);
i+=LocalRefHelper.getNbFields();
ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type,ss,refs,i,"override");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"recordStatus");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"currNo");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type,ss,refs,i,"inputter");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type,ss,refs,i,"dateTime");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"authoriser");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"coCode");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"deptCode");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"auditorCode");
i++;
ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type,ss,refs,i,"auditDateTime");
i++;

        }

        /**
         * Joins the entries with ss and writes each one a level lower, at ss minus one. A null
         * array writes nothing.
         */
        protected static void parse(final JSONArray _objs, final T24TypesConvertibleHelper.FIELD_TYPE field_type,final char ss, final StringBuilder  sb) throws JSONException{
        	if(_objs==null)return;
            boolean isFirst=true;
            final int l=_objs.length();
            for(int i=0;i<l;i++){
            	if(!isFirst)sb.append(ss);
             	parse(_objs.optJSONObject(i), field_type, (char)(ss-1),sb);
            	isFirst=false;
            }

        }
      


        /**
         * Writes one entry as marked text, with ss between fields. A null object writes nothing.
         * sbS holds separators owed for empty fields. In the group blocks below, an empty group
         * only adds one more pending separator to sbS. A non-empty group first flushes sbS into
         * sb.
         */
        protected static void parse(final JSONObject _obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type,final char ss, final StringBuilder  sb) throws JSONException{
            int length;
			Object tmp = null;
            JSONArray array;
            final StringBuilder sbV= new StringBuilder(),sbS= new StringBuilder();
            if(_obj!=null){
			
			ComplexTypeHelper.process_parseMultiPrimitive(_obj,sbV,sbS, field_type,ss,true,sb,"description");
			ComplexTypeHelper.process_parseMultiPrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"shortDesc");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"vettingTable");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"defaultResult");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"oneOffRule");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"oneOffRuleVersion");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"evalMode");
			sbV.setLength(0);
			array=_obj.optJSONArray("EvalRule");
            final List<StringBuilder> refsSbV = new ArrayList<StringBuilder>();
            // sbV is the group's first slot only when the array exists. The group's first entry
            // then lands straight in sbV, and later entries (from index 1) are appended after ss.
            if(array!=null)refsSbV.add(sbV);
             EvalRuleClass.parse(array, field_type,ss, refsSbV,true);
             length  = refsSbV.size();
            for(int i=1;i<length;i++ 	){
            	sbV.append(ss).append(refsSbV.get(i));
            }
        	// Example: with two marks pending in sbS and a group that yields "a", sb gains both
        	// marks, then ss, then "a". An empty group leaves sb untouched and adds a third
        	// pending mark.
        	if(sbV.length()>0){
        		sb.append(sbS);
        		sbS.setLength(0);
        		sb.append(ss);
        		sb.append(sbV);
        	}else{
        		sbS.append(ss);
        	}
			sbV.setLength(0);
			array=_obj.optJSONArray("ContextId");
            final List<StringBuilder> refsSbV1 = new ArrayList<StringBuilder>();
            if(array!=null)refsSbV1.add(sbV);
             ContextIdClass.parse(array, field_type,ss, refsSbV1,true);
             length  = refsSbV1.size();
            for(int i=1;i<length;i++ 	){
            	sbV.append(ss).append(refsSbV1.get(i));
            }
        	if(sbV.length()>0){
        		sb.append(sbS);
        		sbS.setLength(0);
        		sb.append(ss);
        		sb.append(sbV);
        	}else{
        		sbS.append(ss);
        	}
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"reserved1");
			sbV.setLength(0);
			array=_obj.optJSONArray("LocalRef");
            final List<StringBuilder> refsSbV4 = new ArrayList<StringBuilder>();
            if(array!=null)refsSbV4.add(sbV);
             LocalRefHelper.parse(array, field_type,ss, refsSbV4,true);
             length  = refsSbV4.size();
            for(int i=1;i<length;i++ 	){
            	sbV.append(ss).append(refsSbV4.get(i));
            }
        	if(sbV.length()>0){
        		sb.append(sbS);
        		sbS.setLength(0);
        		sb.append(ss);
        		sb.append(sbV);
        	}else{
        		sbS.append(ss);
        	}
			ComplexTypeHelper.process_parseMultiPrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"override");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(_obj,sbV,sbS, field_type,ss,false,sb,"auditDateTime");
            }
}


        /**
         * Appends one builder per field in metadata order. With a null object every slot is an
         * empty builder and each group adds its own empty slots. The slot count therefore never
         * depends on which data is present.
         */
        protected static void parse(JSONObject  _pointer, final T24TypesConvertibleHelper.FIELD_TYPE field_type,final char ss, final List<StringBuilder> refs) throws JSONException{
        	StringBuilder sb = null;
            if(_pointer == null) {

		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		final List<StringBuilder> sbs1 = new ArrayList<StringBuilder>();
		EvalRuleClass.parse((JSONObject)null  ,field_type, ss, sbs1);
		for(final StringBuilder _s_: sbs1){
			refs.add(_s_);
		}
		final List<StringBuilder> sbs2 = new ArrayList<StringBuilder>();
		ContextIdClass.parse((JSONObject)null  ,field_type, ss, sbs2);
		for(final StringBuilder _s_: sbs2){
			refs.add(_s_);
		}
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		final List<StringBuilder> sbs3 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONObject)null  ,field_type, ss, sbs3);
		for(final StringBuilder _s_: sbs3){
			refs.add(_s_);
		}
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		sb = new StringBuilder("");
		refs.add(sb);
		return;
                
            }

		// Multi-valued fields go through parseArray. Single fields use optString, which gives an
		// empty string for an absent key.
		refs.add( ComplexTypeHelper.parseArray(_pointer.optJSONArray("description"), field_type, ss));
		refs.add( ComplexTypeHelper.parseArray(_pointer.optJSONArray("shortDesc"), field_type, ss));
		sb = new StringBuilder(_pointer.optString("vettingTable"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("defaultResult"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("oneOffRule"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("oneOffRuleVersion"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("evalMode"));
		refs.add(sb);
		final List<StringBuilder> sbv4 = new ArrayList<StringBuilder>();
			EvalRuleClass.parse(_pointer.optJSONArray("EvalRule"), field_type, ss, sbv4);
             for(final  StringBuilder _s_: sbv4){
                     refs.add(_s_);
            }
		
		final List<StringBuilder> sbv5 = new ArrayList<StringBuilder>();
			ContextIdClass.parse(_pointer.optJSONArray("ContextId"), field_type, ss, sbv5);
             for(final  StringBuilder _s_: sbv5){
                     refs.add(_s_);
            }
		sb = new StringBuilder(_pointer.optString("reserved10"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved9"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved8"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved7"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved6"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved5"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved4"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved3"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved2"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("reserved1"));
		refs.add(sb);
		final List<StringBuilder> sbv14 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(_pointer.optJSONArray("LocalRef"), field_type, ss, sbv14);
             for(final  StringBuilder _s_: sbv14){
                     refs.add(_s_);
            }
		
		refs.add( ComplexTypeHelper.parseArray(_pointer.optJSONArray("override"), field_type, ss));
		sb = new StringBuilder(_pointer.optString("recordStatus"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("currNo"));
		refs.add(sb);
		refs.add( ComplexTypeHelper.parseArray(_pointer.optJSONArray("inputter"), field_type, ss));
		refs.add( ComplexTypeHelper.parseArray(_pointer.optJSONArray("dateTime"), field_type, ss));
		sb = new StringBuilder(_pointer.optString("authoriser"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("coCode"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("deptCode"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("auditorCode"));
		refs.add(sb);
		sb = new StringBuilder(_pointer.optString("auditDateTime"));
		refs.add(sb);
    }



        protected static String[] _getMetadata(){
   	    // 36 slots: the 27 flat fields, plus three EvalRule, five ContextId and one LocalRef
   	    // entries. Group entries are tab-separated paths, and ContextId nests one more level under
   	    // CallingAppl. Adding a field means growing this array, or the last assignment goes out of
   	    // bounds.
   	    final  String[] r=new String[36];
        int i=0;
        r[i]="description";
               i++;
        r[i]="shortDesc";
               i++;
        r[i]="vettingTable";
               i++;
        r[i]="defaultResult";
               i++;
        r[i]="oneOffRule";
               i++;
        r[i]="oneOffRuleVersion";
               i++;
        r[i]="evalMode";
               i++;
        r[i]="EvalRule\tevalRule";
               i++;
        r[i]="EvalRule\tevalRuleVersion";
               i++;
        r[i]="EvalRule\tevalValue";
               i++;
        r[i]="ContextId\tcontextId";
               i++;
        r[i]="ContextId\truleVersion";
               i++;
        r[i]="ContextId\tCallingAppl\tcallingAppl";
               i++;
        r[i]="ContextId\tCallingAppl\tcustCtxFld";
               i++;
        r[i]="ContextId\tCallingAppl\tcontextFld";
               i++;
        r[i]="reserved10";
               i++;
        r[i]="reserved9";
               i++;
        r[i]="reserved8";
               i++;
        r[i]="reserved7";
               i++;
        r[i]="reserved6";
               i++;
        r[i]="reserved5";
               i++;
        r[i]="reserved4";
               i++;
        r[i]="reserved3";
               i++;
        r[i]="reserved2";
               i++;
        r[i]="reserved1";
               i++;
        r[i]="LocalRef\tlocalRef";
               i++;
        r[i]="override";
               i++;
        r[i]="recordStatus";
               i++;
        r[i]="currNo";
               i++;
        r[i]="inputter";
               i++;
        r[i]="dateTime";
               i++;
        r[i]="authoriser";
               i++;
        r[i]="coCode";
               i++;
        r[i]="deptCode";
               i++;
        r[i]="auditorCode";
               i++;
        r[i]="auditDateTime";
               i++;
        return r;
    }
}
