package com.fendenor.t24.api.records.xmltagdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MsgTypeClass extends T24TypesAbstractConvertible{

    //
    // Field tree walker
    //
    private DynTreeWalker _msgType;
    private DynTreeWalker _msgSuppress;
    private DynTreeWalker _msgSuppressRtn;
    private DynTreeWalker _msgDetailsRtn;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;

    private AppTxnIdClass _AppTxnId;
    private List<AppTxnIdClass> _AppTxnIds = new ArrayList<AppTxnIdClass>();

    private int __level;

    private boolean isMulti;

    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        // Passed down so the children serialise with the same field type.
        if(_AppTxnId != null)
            _AppTxnId.setFieldType(field_type);
        if(_AppTxnIds != null)
        {
            for(AppTxnIdClass _i: _AppTxnIds)
            {
                if(_i != null)
                    _i.setFieldType(field_type);
            }
        }
    }

    protected void setPointer(JSONObject data)
        {
             this.pointer = data;
        }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    protected JSONObject asJSONObject()
    {
        // Returns the live object, not a copy, so changes to it change this record.
        return pointer;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected MsgTypeClass setJSONString(String jsonStr, Class T24_type)
        {
            // Check if source is json or dynArray
            try
            {
                JSONObject obj = new JSONObject(jsonStr);
                _msgType = new DynTreeWalker(obj.optString("msgType"));
                _msgSuppress = new DynTreeWalker(obj.optString("msgSuppress"));
                _msgSuppressRtn = new DynTreeWalker(obj.optString("msgSuppressRtn"));
                _msgDetailsRtn = new DynTreeWalker(obj.optString("msgDetailsRtn"));
                _reserved08 = new DynTreeWalker(obj.optString("reserved08"));
                _reserved07 = new DynTreeWalker(obj.optString("reserved07"));
                JSONArray AppTxnIdArray = obj.optJSONArray("AppTxnId");
                // Cleared first, so a repeated call replaces the list rather than adding to it.
                this._AppTxnIds.clear();
                if(AppTxnIdArray != null){

                    for(int i=0;i< AppTxnIdArray.length();i++)  {
                        JSONObject innerObj = AppTxnIdArray.optJSONObject(i);
                        // A non-object entry is taken as dynArray text and converted. An object
                        // entry is loaded as JSON. Either way the child inherits this record's
                        // unmodifiable flag.
                        if(innerObj == null) {
                            AppTxnIdClass XAppTxnId = new AppTxnIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(XAppTxnId, this.__isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(XAppTxnId, AppTxnIdArray.getString(i));
                            this._AppTxnIds.add(XAppTxnId);
                            XAppTxnId.reset();
                        }
                        else {
                            AppTxnIdClass XAppTxnId = new AppTxnIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(XAppTxnId, this.__isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(XAppTxnId, innerObj.toString(), null);
                            this._AppTxnIds.add(XAppTxnId);
                            XAppTxnId.reset();
                        }
                    }
                }
                this.setPointer(obj);
                return this;
            }
            catch(Exception e)
            {
                // Text that is not valid JSON is treated as a dynArray and converted. The walkers
                // set above are not reset on this path.
                this.setPointer(new JSONObject(this.toJson(jsonStr)));
                return this;
            }
        }

    protected void reset() 
    {
        // Precondition: init, initInsertion or setJSONString must have set every walker, or this
        // throws NullPointerException.
        _msgType.reset();
        _msgSuppress.reset();
        _msgSuppressRtn.reset();
        _msgDetailsRtn.reset();
        _reserved08.reset();
        _reserved07.reset();
    }

    @Override
    protected MsgTypeClass setJSON(Object data, Class T24_type)
        {
            // data must not be null.
            return this.setJSONString(data.toString(),T24_type);
        }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try
        {
            this.toJson(dynArray);
        }
        catch(Exception e) 
        {
            // The failure is only printed, and the previous pointer is returned.
            System.out.println ("Failed to convert " + dynArray + " to JSON");
        }
        
        return this.pointer;
    }

    @Override
    protected MsgTypeClass setDynArray(String dynArray) 
    {
        // Brace-wrapped text is tried as JSON first. If parsing fails, it falls through and is
        // converted as a dynArray.
        if(dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try {
                JSONObject obj = new JSONObject(dynArray);
                this.setPointer(obj);
                return this;                
            }
            catch(Exception e) {}
        }
        this.toJson(dynArray);
        
        return this;
     
    }
    public MsgTypeClass()
    {
        this.setPointer(new JSONObject("{}"));
    }

    public MsgTypeClass(TStructure dynArray) 
    {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    protected void _initialise(String dynArg) 
    {
        // Null or empty input yields an empty record.
        if(dynArg == null || dynArg.length() == 0)
        {
            this.setPointer(new JSONObject());
            return;
        }

        if(dynArg.startsWith("{") && dynArg.endsWith("}"))
        {
            try {
                this.setJSONString(dynArg, null);
                return;
            }
            catch(Exception e) {}

            this.setPointer(new JSONObject(this.toJson(dynArg)));
        }
        else {
            this.setPointer(new JSONObject(this.toJson(dynArg)));
        }
    }

    protected static int getNbFields() {
        // The six own fields plus AppTxnId's fields. This must agree with the six ftw.field
        // indexes in init and with the six primitives written by parse and toJson.
        int nb = 6;
        nb += AppTxnIdClass.getNbFields();
        return nb;
    }

    public String toString()
    {
        return super.toString();
    }

    protected MsgTypeClass init(DynTreeWalker ftw, boolean isMulti, int level) 
    {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued group sits one level below its caller. With level 0 and isMulti true,
        // fields are read at level -1.
        if(isMulti) // if is_MG (multiValued gp) lvl--
            __level--;
        if(ftw == null)
            return this;
        // Fixed positions 0 to 5. Reordering these shifts every field in the dynArray, so the
        // order must match parse and toJson.
        _msgType = ftw.field(0);
        _msgSuppress = ftw.field(1);
        _msgSuppressRtn = ftw.field(2);
        _msgDetailsRtn = ftw.field(3);
        _reserved08 = ftw.field(4);
        _reserved07 = ftw.field(5);

        _AppTxnId = new AppTxnIdClass();
        // AppTxnId reads its own fields from the same walker, after the six fields above.
        T24TypesConvertibleHelper.initInsertion(_AppTxnId, ftw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AppTxnId, this.__isUnmodifiable());
            
        return this;
     
    }

    protected MsgTypeClass initInsertion(DynTreeWalker ftw, boolean isMulti, int level) 
    {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) // if is_MG (multiValued gp) lvl--
            __level--;
        if(ftw == null)
            return this;
        // Each nextField call consumes the next field at this level, so the call order alone
        // decides which position each member gets.
        _msgType = ftw.nextField(__level);
        _msgType.setInsertionMode(true);
        _msgSuppress = ftw.nextField(__level);
        _msgSuppress.setInsertionMode(true);
        _msgSuppressRtn = ftw.nextField(__level);
        _msgSuppressRtn.setInsertionMode(true);
        _msgDetailsRtn = ftw.nextField(__level);
        _msgDetailsRtn.setInsertionMode(true);
        _reserved08 = ftw.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = ftw.nextField(__level);
        _reserved07.setInsertionMode(true);

        _AppTxnId = new AppTxnIdClass();
        T24TypesConvertibleHelper.initInsertion(_AppTxnId, ftw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AppTxnId, this.__isUnmodifiable());
            
        return this;
     
    }

    protected String toJson(StringBuilder json, DynTreeWalker ftw, boolean isMulti) 
    {
        // Top-level conversion always walks at level 0 as a single, non-multi record.
        this.initInsertion(ftw, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder tmpJson) 
    {
        StringBuilder json = new StringBuilder();
        
        boolean isFirstAndOnly = true;
        json.append("{");
        // Each call returns whether a comma is still not needed. The last call's result is not
        // used because only the closing brace follows.
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _msgType, "msgType");
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _msgSuppress, "msgSuppress");
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _msgSuppressRtn, "msgSuppressRtn");
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _msgDetailsRtn, "msgDetailsRtn");
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _reserved08, "reserved08");
        isFirstAndOnly = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAndOnly, json, _reserved07, "reserved07");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstAndOnly, json, _AppTxnId, "AppTxnId");
        json.append("}");
        // The pointer is replaced by the freshly built object, so earlier pointer contents are
        // dropped.
        this.setPointer(new JSONObject(json.toString()));
        tmpJson.append(json);
    }

    protected void nextInsertion() 
    {
        // Advances by this record's own level, whereas moveNextInsertion uses the caller's level.
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgSuppress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgSuppressRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgDetailsRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_AppTxnId, __level);
        return;
    }

    protected void moveNextInsertion(int level) 
    {
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgSuppress, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgSuppressRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgDetailsRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);

        T24TypesConvertibleHelper.moveNextInsertion(_AppTxnId, level);
        return;
    }

    //
    // Setters/Getters for msgType
    //
    public void setMsgType(TField msgType)
    {
        this.checkModifiable();
        pointer.put("msgType", msgType);
    }

    public void setMsgType(CharSequence msgType)
    {
        this.checkModifiable();
        pointer.put("msgType", msgType);
    }

    public TField getMsgType()
    {
        // A missing key is stored back as an empty TField, and a non-TField value, such as a
        // parsed string, is wrapped and stored back. Later calls then return the same instance.
        // This getter writes to pointer without checkModifiable.
        Object _data = null;
        try {

            _data = pointer.opt("msgType");
            if(_data == null) {

                _data = new TField("");
                pointer.put("msgType", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("msgType", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            // With type safety on, any failure is raised as T24CoreException. Otherwise the stored
            // value is overwritten with a blank TField.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("msgType", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


    public void setMsgSuppress(TField msgSuppress)
    {
        this.checkModifiable();
        pointer.put("msgSuppress", msgSuppress);
    }

    public void setMsgSuppress(CharSequence msgSuppress)
    {
        this.checkModifiable();
        pointer.put("msgSuppress", msgSuppress);
    }

    public TField getMsgSuppress()
    {
        Object _data = null;
        try {

            _data = pointer.opt("msgSuppress");
            if(_data == null) {

                _data = new TField("");
                pointer.put("msgSuppress", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("msgSuppress", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("msgSuppress", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


    public void setMsgSuppressRtn(TField msgSuppressRtn)
    {
        this.checkModifiable();
        pointer.put("msgSuppressRtn", msgSuppressRtn);
    }

    public void setMsgSuppressRtn(CharSequence msgSuppressRtn)
    {
        this.checkModifiable();
        pointer.put("msgSuppressRtn", msgSuppressRtn);
    }

    public TField getMsgSuppressRtn()
    {
        Object _data = null;
        try {

            _data = pointer.opt("msgSuppressRtn");
            if(_data == null) {

                _data = new TField("");
                pointer.put("msgSuppressRtn", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("msgSuppressRtn", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("msgSuppressRtn", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


    public void setMsgDetailsRtn(TField msgDetailsRtn)
    {
        this.checkModifiable();
        pointer.put("msgDetailsRtn", msgDetailsRtn);
    }

    public void setMsgDetailsRtn(CharSequence msgDetailsRtn)
    {
        this.checkModifiable();
        pointer.put("msgDetailsRtn", msgDetailsRtn);
    }

    public TField getMsgDetailsRtn()
    {
        Object _data = null;
        try {

            _data = pointer.opt("msgDetailsRtn");
            if(_data == null) {

                _data = new TField("");
                pointer.put("msgDetailsRtn", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("msgDetailsRtn", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("msgDetailsRtn", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


    public void setReserved08(TField reserved08)
    {
        this.checkModifiable();
        pointer.put("reserved08", reserved08);
    }

    public void setReserved08(CharSequence reserved08)
    {
        this.checkModifiable();
        pointer.put("reserved08", reserved08);
    }

    public TField getReserved08()
    {
        Object _data = null;
        try {

            _data = pointer.opt("reserved08");
            if(_data == null) {

                _data = new TField("");
                pointer.put("reserved08", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("reserved08", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("reserved08", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


    public void setReserved07(TField reserved07)
    {
        this.checkModifiable();
        pointer.put("reserved07", reserved07);
    }

    public void setReserved07(CharSequence reserved07)
    {
        this.checkModifiable();
        pointer.put("reserved07", reserved07);
    }

    public TField getReserved07()
    {
        Object _data = null;
        try {

            _data = pointer.opt("reserved07");
            if(_data == null) {

                _data = new TField("");
                pointer.put("reserved07", _data);
            }

            else if(!(_data instanceof TField)) {

                _data = new TField(_data.toString());
                pointer.put("reserved07", _data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
            return (TField)_data;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField _tmp = new TField();
            pointer.put("reserved07", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
            return _tmp;
        }
    }


     //
    // Setters/Getters of complexType multivalues
    //

    public AppTxnIdClass getAppTxnId(int pos)
    {
        // An out-of-range pos throws from List.get.
        return this.getAppTxnId().get(pos);
    }

    public List<AppTxnIdClass> getAppTxnId()
    {
        // A new wrapper is built on every call, each sharing the element's JSONObject with
        // pointer, so changes made through a wrapper reach this record. The returned list cannot
        // be resized. A non-object entry makes the cast fail.
        JSONArray array = pointer.optJSONArray("AppTxnId");

        List<AppTxnIdClass> list = new ArrayList<AppTxnIdClass>();
        if(array != null) {
            for(Object obj : array) {
                AppTxnIdClass Obj = new AppTxnIdClass();
                Obj.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(Obj, this.__isUnmodifiable());
                list.add(Obj);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAppTxnId(AppTxnIdClass AppTxnId)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("AppTxnId");
        if(array == null) {

            array = new JSONArray();
            pointer.put("AppTxnId", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(AppTxnId));

    }

    public void insertAppTxnId(AppTxnIdClass AppTxnId, int pos) 
    {
        // The index returned by ensureArrayPosition is the one written.
        setAppTxnId(AppTxnId, this.ensureArrayPosition(AppTxnIdClass.class, "AppTxnId", pos));
    }

    public void setAppTxnId(AppTxnIdClass AppTxnId, int pos)
    {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("AppTxnId");
        if(array == null) {

            array = new JSONArray();
            pointer.put("AppTxnId", array);
        }

        // org.json pads the array when pos is past its end and throws on a negative pos.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(AppTxnId));

    }

    public void removeAppTxnId(int pos)
    {

        this.checkModifiable();

        JSONArray array = pointer.optJSONArray("AppTxnId");
        if(array == null) {

            return;
        }

        // org.json's remove ignores an out-of-range index.
        array.remove(pos);
        return;
    }

    public void clearAppTxnId()
    {

        this.checkModifiable();

        // Leaves an empty array under the key instead of removing it.
        pointer.put("AppTxnId",new JSONArray());
        return;
    }


    protected boolean hasNextInsertion()
    {
        if(T24TypesConvertibleHelper.hasNextInsertion(_msgType))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_msgSuppress))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_msgSuppressRtn))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_msgDetailsRtn))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_AppTxnId))
            return true;

        return false;
    }

    protected boolean isNull()
    {
        // True only when no walker has been set and _AppTxnIds is empty. Neither pointer nor
        // _AppTxnId is checked.
        if(_msgType != null)
            return false;
        if(_msgSuppress != null)
            return false;
        if(_msgSuppressRtn != null)
            return false;
        if(_msgDetailsRtn != null)
            return false;
        if(_reserved08 != null)
            return false;
        if(_reserved07 != null)
            return false;

        if(_AppTxnIds.size() > 0)
            return false;
        return true;
    }

    protected String toJson(String dynArray) 
    {
        return this.toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) 
    {
        DynTreeWalker ftw = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, ftw, false);
        return json.toString();
    }

    protected String toDynArray() 
    {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char fm) 
    {
        StringBuilder dynArrayB = new StringBuilder();
        parse(this.pointer, this._field_type, fm, dynArrayB);

        int loop = 0;
        String newOutput = dynArrayB.toString();
        do
        {
            loop = newOutput.length();
            // Repeats until the length stops changing, because one pass can expose new pairs. For
            // example, sSM sSM sVM becomes sSM sVM after the first pass and sVM after the second.
            // A lower mark directly before a higher one adds nothing, so each such pair collapses
            // to the higher mark.
            newOutput = newOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(loop != newOutput.length());

        // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into the characters they stand for, so the dynArray holds raw text.
        newOutput = newOutput.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return newOutput;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) 
    {
        StringBuilder output = new StringBuilder();
        List<StringBuilder> dynArrayArr = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, dynArrayArr);
        boolean first = true;
        for(StringBuilder item : dynArrayArr)
        {
            if(!first)
                output.append(fm);
            output.append(item.toString());
            first = false;
        }
        return output.toString();
    }

    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _type, char fm, List<StringBuilder> dynArray) throws JSONException
    {
        parse(jsonObj, _type, fm, dynArray, false);
    }

    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _type, char fm, List<StringBuilder> dynArray, boolean append) throws JSONException
    {
        // A null object is routed to the overload that emits empty entries. The cast only selects
        // that overload.
        if(jsonObj == null)
        {
            parse((JSONObject) jsonObj, _type, fm, dynArray);
            return;
        }

        boolean first = true;
        int pos = 0;

        JSONObject[] JSONArr = null;
        if(jsonObj instanceof JSONArray) {

            // A JSONArray holds the elements of a multi-valued group, and they are separated one
            // mark lower. FM, sVM and sSM are consecutive descending code points, so FM minus one
            // is the sVM character.
            fm--;
            int mvLen = ((JSONArray)jsonObj).length();
            JSONArr = new JSONObject[mvLen];
            for(int iii = 0; iii < mvLen; iii++) {

                JSONArr[iii] = ((JSONArray)jsonObj).optJSONObject(iii);
            }

        }

        else if(jsonObj instanceof JSONObject) {

            JSONArr = new JSONObject[1];
            JSONArr[0] = ((JSONObject)jsonObj);
        }

        else
            return;

        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "msgType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "msgSuppress");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "msgSuppressRtn");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "msgDetailsRtn");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "reserved08");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(JSONArr, false, _type, fm, dynArray, pos, "reserved07");
        pos++;
        List<StringBuilder> gps = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject obj:JSONArr){
            // Every group column gets a separator before each element except the first, so column
            // k holds element k's value at the same index in all columns.
            if(!first) {
                for(StringBuilder tmp:gps){
                    tmp.append(fm);
                }
            }
            Object data = null;


            data = obj.optJSONArray("AppTxnId");
            if(data == null)
                data = obj.optJSONObject("AppTxnId");
            // An element with no AppTxnId still parses one empty object, so every element adds a
            // slot to gps and the group columns stay aligned across elements.
            if(data == null)
                data = new JSONArray("[{}]");

            AppTxnIdClass.parse(data, _type, fm, gps, true);
            first = false;
        }
        // The AppTxnId columns start at pos, which is 6 here, right after the six single fields.
        ComplexTypeHelper.mergeFields(gps, dynArray, pos);

    }

    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE _type, char fm, StringBuilder dynArray) throws JSONException
    {

        if(jsonArr == null)
        {
            return;
        }

        boolean first = true;
        for(int i = 0; i < jsonArr.length(); i++)
        {
            if(!first) 
            {
                dynArray.append(fm);
            }
            // Each array element is written one mark below its separator, the same step-down as
            // fm-- in the list-based parse.
            parse(jsonArr.optJSONObject(i), _type, (char)(fm-1), dynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _type, char fm, StringBuilder dynArray) throws JSONException
    {
        JSONArray jsonArr = null;
        StringBuilder tmpSBSV = new StringBuilder();
        StringBuilder tmpSBMV = new StringBuilder();
        if(jsonObj == null)
        {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, true, dynArray, "msgType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, false, dynArray, "msgSuppress");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, false, dynArray, "msgSuppressRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, false, dynArray, "msgDetailsRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, false, dynArray, "reserved08");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSBSV, tmpSBMV, _type, fm, false, dynArray, "reserved07");
        // tmpSBSV is reused to build the AppTxnId section.
        tmpSBSV.setLength(0);
        int tmpLen = 0;
        jsonArr = jsonObj.optJSONArray("AppTxnId");
        List<StringBuilder> _list = new ArrayList<StringBuilder>();
        
        // When the array is present, entry 0 of the list is tmpSBSV itself, so only entries from 1
        // on are appended after it, each preceded by fm.
        if(jsonArr != null)
            _list.add(tmpSBSV);
        AppTxnIdClass.parse(jsonArr, _type, fm, _list, true);
        for(int i = 1; i < _list.size(); i++)
        {
            tmpSBSV.append(fm).append(_list.get(i));
        }
        tmpLen = tmpSBSV.length();
        // Non-empty group output flushes the pending marks in tmpSBMV, then fm, then the group.
        // Empty output only queues one more fm in tmpSBMV, which this method does not write.
        if(tmpLen > 0)
        {
            dynArray.append(tmpSBMV);
            tmpSBMV.setLength(0);
            dynArray.append(fm);
            dynArray.append(tmpSBSV);
        }
        else
            tmpSBMV.append(fm);

    }

    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _type, char fm, List<StringBuilder> dynArray) throws JSONException
    {
        JSONArray jsonArr = null;
        // A null object still yields six empty entries plus AppTxnId's, so later positions do not
        // shift.
        if(jsonObj == null)
        {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));

            List<StringBuilder> tmpArrDynArray = new ArrayList<StringBuilder>();
            AppTxnIdClass.parse(null, _type, fm, tmpArrDynArray);
            for(StringBuilder item:tmpArrDynArray)
                dynArray.add(item);

            return;
        }

        String mVal = jsonObj.optString("msgType");
        dynArray.add(new StringBuilder(mVal));

        mVal = jsonObj.optString("msgSuppress");
        dynArray.add(new StringBuilder(mVal));

        mVal = jsonObj.optString("msgSuppressRtn");
        dynArray.add(new StringBuilder(mVal));

        mVal = jsonObj.optString("msgDetailsRtn");
        dynArray.add(new StringBuilder(mVal));

        mVal = jsonObj.optString("reserved08");
        dynArray.add(new StringBuilder(mVal));

        mVal = jsonObj.optString("reserved07");
        dynArray.add(new StringBuilder(mVal));
        jsonArr = jsonObj.optJSONArray("AppTxnId");
        List<StringBuilder> tmpArrDynArray = new ArrayList<StringBuilder>();
        AppTxnIdClass.parse(jsonArr, _type, fm, tmpArrDynArray);
        for(StringBuilder item:tmpArrDynArray)
            dynArray.add(item);

    }
}
