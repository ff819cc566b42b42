package com.fendenor.t24.api.records.fdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One record with fidType, a multi-valued descript, defSubtype and a repeated FidSubtype group.
 * The data lives in a JSONObject and converts to and from a dynamic array delimited by FM, VM and
 * SM.
 */
public class FidTypeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _fidType;
    private DynTreeWalker _descript;
    private DynTreeWalker _defSubtype;
    private FidSubtypeClass _FidSubtype;

    // Items read from a JSON array of FidSubtype entries.
    private List<FidSubtypeClass> _FidSubtypes = new ArrayList<FidSubtypeClass>();

    private int __level;
    private boolean isMulti;
    /**
     * The three marks are consecutive characters, FM > VM > SM. The parsers rely on this when they
     * step down a level with fm - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * The field type is passed down to the nested subtype and every list item, so all levels
     * convert the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_FidSubtype != null) {
            _FidSubtype.setFieldType(field_type);
        }
        
        if (_FidSubtypes != null) {
            for (FidSubtypeClass item : _FidSubtypes) {
                if (item != null) {
                    item.setFieldType(field_type);
                }
            }
        }
    }
    

    /**
     * Getters and setters read and write this object only. The walkers are used just while
     * converting from a dynamic array.
     */
    private JSONObject pointer = null;
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected FidTypeClass setJSONString(String s, Class ignore) {
        Object objJSONString = s;
        JSONObject objJSON = null;
        JSONArray aJSON = null;
        try {
        objJSON = new JSONObject((String) objJSONString );
        
        
            objJSONString = objJSON.optString("fidType");
            _fidType = new DynTreeWalker((String) objJSONString);
        objJSONString = objJSON.optString("descript");
        _descript = new DynTreeWalker((String) objJSONString);
        
        // When descript is a JSON array, each element is added as a further value of the walker
        // built from the whole field text.
        aJSON = objJSON.optJSONArray("descript");
        if ( aJSON != null ) {
            for ( int i=0; i<aJSON.length(); i++ ) {
                objJSONString = aJSON.getString(i);
                _descript.add(new DynTreeWalker((String) objJSONString));
            }
        }
        
            objJSONString = objJSON.optString("defSubtype");
            _defSubtype = new DynTreeWalker((String) objJSONString);
            aJSON = objJSON.optJSONArray("FidSubtype");
            // Emptied first, so repeated calls do not pile up entries from earlier input.
            _FidSubtypes.clear();
            if (aJSON != null) {
                for (int i = 0; i < aJSON.length(); i++) {
                    JSONObject itemJSON = aJSON.optJSONObject(i);
                    // An entry that is not a JSON object is read as dynamic-array text instead.
                    if ( itemJSON == null ) {
                        FidSubtypeClass item = new FidSubtypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, aJSON.getString(i));
                        _FidSubtypes.add(item );
                        item.reset( );
                    }
                    else {
                        FidSubtypeClass item = new FidSubtypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, itemJSON.toString(), null );
                            _FidSubtypes.add(item);
                            item.reset( );
                    }
                }
            }
        
        setPointer(objJSON);
        } catch (Exception e ) {
            setPointer (new JSONObject( 
                    toJson(s)
                    ));
        }
        
        return this;
    }
    
    /**
     * All three walkers must already be set, by setJSONString or init. A null walker here throws.
     */
    protected void reset() {
        _fidType.reset();
        _descript.reset();
        _defSubtype.reset();
    }
    
    @Override
    protected FidTypeClass setJSON(Object json, Class ignore) {
        return setJSONString( json.toString(), ignore );
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String s) {
        try {
            // On failure this only prints a message and returns the current pointer unchanged.
            this.toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return this.pointer;
    }
    
    
    @Override
    protected  FidTypeClass setDynArray(String s) {
        JSONObject obj = null;
        // Brace-wrapped text that parses as JSON is used as is. Anything else, including broken
        // JSON, is read as a dynamic array.
        if (s.startsWith("{") &&  s.endsWith("}")) {
	    try {
            obj = new JSONObject(s);
            setPointer(obj);
            return this;
	    } catch (Exception e) {
            
            }
        }
        
        
        this.toJson(s);
        return this;
    }
    
    public FidTypeClass() {
        // Starts with an empty object, so getters and adders never meet a null pointer.
        this.setPointer(new JSONObject("{}"));
    }
    
    public FidTypeClass(TStructure table) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(table));
    }
    
    public TStructure toStructure() {
        TStructure _this = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_this, this.toDynArray());
        return _this;
    }
    
    protected void _initialise(String s) {
        // Null or empty input gives an empty record, not a parse error.
        if (s!=null && s.length()!=0) {
            if (s.startsWith("{") &&  s.endsWith("}")) {
                try {
                    setJSONString(s, null);
                } catch (Exception e) {
                    setPointer (new JSONObject(
                        toJson(s)
                            ));
                }

            } else {
                setPointer (new JSONObject(
                        toJson(s)
                        ));
            }
            } else {
                setPointer (new JSONObject());
            }
            
            
    }
    
    protected static int getNbFields() {
        // The three own fields (fidType, descript, defSubtype) are followed by the subtype's
        // fields flattened in place. If the subtype has 4 fields, this returns 7.
        return 3 + FidSubtypeClass.getNbFields();
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected FidTypeClass init( DynTreeWalker w, boolean m, int level) {
        isMulti = m;
        __level = level;
        // When this group is itself repeated, its fields sit one level deeper, so the level is
        // lowered by one.
        if (m) {
            __level--;
        }
        
        if (w==null) {
            return this;
        }
        _fidType= w.field(0);
        _descript = w.field(1);
        _defSubtype = w.field(2);
        _FidSubtype = new FidSubtypeClass();
        // The subtype reads from the same walker, after this record's own fields and at the same
        // level, so it must come after the three field reads.
        T24TypesConvertibleHelper.initInsertion(_FidSubtype, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FidSubtype, this.__isUnmodifiable());
        return this;
    }
    
    @Override
    protected FidTypeClass initInsertion( DynTreeWalker w, boolean m, int level) {
        isMulti = m;
        __level = level;
        if (m) {
            __level--;
        }
        
        if (w==null) {
            return this;
        }
        _fidType = w.nextField(__level); _fidType.setInsertionMode(true);
        // descript is multi-valued, so it is read one level below fidType and defSubtype.
        _descript = w.nextField(__level-1); _descript.setInsertionMode(true);
        _defSubtype = w.nextField(__level); _defSubtype.setInsertionMode(true);
        _FidSubtype = new FidSubtypeClass();
        T24TypesConvertibleHelper.initInsertion(_FidSubtype, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FidSubtype, this.__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder _this, DynTreeWalker w, boolean m) {
        // Starts at level 0, so the whole input is read as one top-level record.
        initInsertion(w, m, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(_this);
        return _this.toString();
    }
    
    /**
     * Side effect: pointer is replaced by the object just built, before the text is appended to
     * av.
     */
    protected void toJson(StringBuilder av ) {
        
        StringBuilder o = new StringBuilder();
        boolean first = true;
        o.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, o, _fidType, "fidType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, o, _descript, "descript");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,o, _defSubtype, "defSubtype");
        
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, o, _FidSubtype, "FidSubtype");
            o.append("}");
        
        setPointer( new JSONObject( o.toString()));


        
          
        av.append(o);
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_fidType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_descript, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defSubtype, __level);
        T24TypesConvertibleHelper.moveNextInsertion( _FidSubtype, __level);
    }
    
    protected void moveNextInsertion(int l) {
        T24TypesConvertibleHelper.moveNextInsertion(_fidType, l);
        T24TypesConvertibleHelper.moveNextInsertion(_descript, l);
        T24TypesConvertibleHelper.moveNextInsertion(_defSubtype, l);
        T24TypesConvertibleHelper.moveNextInsertion(_FidSubtype, l);
    }
    
    public void setFidType(TField fidType){
        checkModifiable();
        this.pointer.put("fidType", fidType);
        
    }
    
    public void setFidType(CharSequence fidType){
        checkModifiable();
        this.pointer.put("fidType", fidType);
        
    }
    
    public TField getFidType(){
        try {
            // A missing or non-TField value is replaced by a TField and stored back, so later
            // calls return the same instance. Missing gives an empty TField.
            Object obj = this.pointer.opt("fidType");
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("fidType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("fidType", obj);
                }
            }
            // The returned field takes this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e ) {
            // With type safety on, a conversion error is thrown. Otherwise a blank TField is
            // stored and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField tp = new TField();
            this.pointer.put("fidType", tp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
            return tp;
        }
    }
    
    /**
     * Builds the whole list on every call. An index outside it throws IndexOutOfBoundsException.
     */
    public TField getDescript(int i ){
        return getDescript().get(i);
    }
    
    /**
     * Each element is converted to a TField once and written back into the array. The returned
     * list is read-only, so changes go through the add, set, remove and clear methods.
     */
    public List<TField> getDescript(){
        JSONArray array = this.pointer.optJSONArray("descript");
        List list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (final Object obj : array) {
                TField tp=null;
                try {
                    if(!(obj instanceof TField)) {
                        tp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
                        array.put(i, tp);
                    } else {
                        tp = (TField) obj;
                    }
                    list.add(tp);
                } catch (Exception e) {
                    // A failing element becomes a placeholder carrying the error, so one bad value
                    // does not stop the list being built. This throws only if the error cannot be
                    // attached.
                    tp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(tp, new T24CoreException(e.getMessage()));
                        list.add(tp);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
            
        }
        
        return (List)Collections.unmodifiableList(list);
    }
    
    public void addDescript(TField descript){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("descript");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("descript", obj);
        }
        obj.put(descript);
        
    }
    
    public void insertDescript(TField descript, int i) {
        setDescript(descript, ensureArrayPosition(TField.class, "descript", i));
    }
    public void addDescript(CharSequence descript){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("descript");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("descript", obj);
        }
        obj.put(descript);
        
    }
    
    public void insertDescript(CharSequence descript, int i) {
        setDescript(descript, ensureArrayPosition(CharSequence.class, "descript", i));
    }
    public void setDescript(TField descript, int i){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("descript");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("descript", obj);
        }
        // JSONArray.put pads with nulls when i is past the end. A negative i throws JSONException.
        obj.put(i, descript);
        
    }
    
    public void setDescript(CharSequence descript, int i){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("descript");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("descript", obj);
        }
        obj.put(i, descript);
        
    }
    
    public void removeDescript(int i){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("descript");
        if (obj == null) {
            return;
        }
        // JSONArray.remove does nothing for an index outside the array.
        obj.remove(i);
        
    }
    
    public void clearDescript(){
        checkModifiable();
        // Leaves an empty array rather than dropping the key, so getDescript returns an empty
        // list.
        this.pointer.put("descript", new JSONArray());
        
    }
    public void setDefSubtype(TField defSubtype){
        checkModifiable();
        this.pointer.put("defSubtype", defSubtype);
        
    }
    
    public void setDefSubtype(CharSequence defSubtype){
        checkModifiable();
        this.pointer.put("defSubtype", defSubtype);
        
    }
    
    public TField getDefSubtype(){
        try {
            Object obj = this.pointer.opt("defSubtype");
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("defSubtype", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    this.pointer.put("defSubtype", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e ) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField tp = new TField();
            this.pointer.put("defSubtype", tp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
            return tp;
        }
    }
    
    public FidSubtypeClass getFidSubtype(int i ){
        return getFidSubtype().get(i);
    }
    
    /**
     * Each wrapper points at the stored JSONObject, so edits through it change this record. Every
     * element must be a JSON object, or the cast fails.
     */
    public List<FidSubtypeClass> getFidSubtype(){
        JSONArray array = this.pointer.optJSONArray("FidSubtype");
        List list = new ArrayList<FidSubtypeClass>();
        if (array != null) {
            for (final Object obj : array) {
                FidSubtypeClass tp = new FidSubtypeClass();
                tp.setPointer( (JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tp, this.__isUnmodifiable());
                list.add(tp);
            }
            
        }
        
        return (List)Collections.unmodifiableList(list);
    }
    
    public void addFidSubtype(FidSubtypeClass FidSubtype){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("FidSubtype");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("FidSubtype", obj);
        }
        obj.put(T24TypesConvertibleHelper.asJSONObject(FidSubtype));
        
    }
    
    public void insertFidSubtype(FidSubtypeClass FidSubtype, int i) {
        setFidSubtype(FidSubtype, ensureArrayPosition(FidSubtypeClass.class, "FidSubtype", i));
    }
    public void setFidSubtype(FidSubtypeClass FidSubtype, int i){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("FidSubtype");
        if (obj == null) {
            obj = new JSONArray();
            this.pointer.put("FidSubtype", obj);
        }
        obj.put(i, T24TypesConvertibleHelper.asJSONObject(FidSubtype));
        
    }
    
    public void removeFidSubtype(int i){
        checkModifiable();
        JSONArray obj = this.pointer.optJSONArray("FidSubtype");
        if (obj == null) {
            return;
        }
        obj.remove(i);
        
    }
    
    public void clearFidSubtype(){
        checkModifiable();
        this.pointer.put("FidSubtype", new JSONArray());
        
    }
    
    /**
     * True while any field, or the subtype, still has values left to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_descript)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defSubtype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FidSubtype)) {
            return true;
        }
        return false;
    }
    /**
     * Judged by the walkers and the parsed subtype list, not by the contents of pointer.
     */
    protected boolean isNull() {
        if (_fidType != null) {
            return false;
        }
        if (_descript != null) {
            return false;
        }
        if (_defSubtype != null) {
            return false;
        }
        if (_FidSubtypes.size() > 0) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynArray) {
        return toJson( FM, dynArray);
    }
    
    /**
     * Side effect: pointer ends up holding the parsed record.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(fm, dynArray .toCharArray());
        StringBuilder jsonString = new StringBuilder();
        toJson(jsonString, w, false);

        return jsonString.toString();
    }
    
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char fm) {
        StringBuilder tmp = new StringBuilder();
        parse(this.pointer, _field_type, fm, tmp );
        String ret = tmp.toString();
        int l = 0;
        // Repeat until nothing changes, because one pass can leave a new trailing pair behind. For
        // example SM SM FM becomes SM FM after the first pass and FM after the second. Empty
        // lower-level values just before a higher mark are dropped this way.
        do {
            l = ret.length();
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            
        } while (l!=ret.length());
        // Turns JSON escape sequences still in the text back into plain characters: backslash-r to
        // CR, backslash-n to LF, escaped quote to a quote, and a doubled backslash to one
        // backslash.
        ret = ret.replace("\\\\", "\u0000");
        ret = ret.replace("\\"+'r'+"", Character.toString( (char)0x0d));
        ret = ret.replace("\\"+'n'+"", Character.toString( (char)0x0a));
        ret = ret.replace("\\\"", "\"");
        ret = ret.replace("\u0000", "\\");
        
        return ret;
    }
    
    protected
    @Deprecated
    String toDynArrayXX(char fm) {
        StringBuilder tmp = new StringBuilder();
        List<StringBuilder> ret = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, fm, ret );
        
        
        boolean first = true;
        // Per-field builders are joined with fm, with none before the first.
        for (StringBuilder temp : ret) {
            if (!first) {
                tmp.append(fm);
            }
            tmp.append(temp.toString());
            first = false;
        }
        return tmp.toString();
    }
    
    
    protected static 
    void parse(Object json, FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
        parse(json, field_type, fm, sb, false);
    }
    
    
    protected static 
    void parse(Object json, FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean inner) throws JSONException {
        JSONObject[] list;
        if (json==null) {
            parse((JSONObject) null, field_type, fm, sb );
        } else {
            int f = 0; // field index
            Object objJson = null;
            if (json instanceof JSONArray) { 
                // A JSON array is a repeated group, so its entries are split by the next lower
                // mark. FM becomes VM, and VM becomes SM.
                fm = (char) (fm - 1); 
                list = new JSONObject[ ((JSONArray) json).length() ];
                for (int i=0; i<list.length; i++) {
                    list[i] = ((JSONArray) json).optJSONObject(i);
                }
            } else {
                if (json instanceof JSONObject) { 
                    list = new JSONObject[] { ((JSONObject) json)};
                } else return;
            }
                ComplexTypeHelper.process_parsePrimitive(list, false, field_type, fm, sb, f, "fidType");
                    f++;
                ComplexTypeHelper.process_parsePrimitive(list, true, field_type, fm, sb, f, "descript");
                    f++;
                ComplexTypeHelper.process_parsePrimitive(list, false, field_type, fm, sb, f, "defSubtype");
                    f++;
                
                List<StringBuilder> mytest = new ArrayList<StringBuilder>();
                boolean isvm = true;
                for (JSONObject item : list) {
                    // Every item except the first is preceded by the current mark in each subtype
                    // builder, so values of different items stay separated.
                    if (!isvm) {
                        for (StringBuilder bsb : mytest) {
                            bsb.append(fm);
                        }
                    }
                    objJson = item.optJSONArray("FidSubtype");
                    if (objJson==null) {
                        objJson = item.optJSONObject("FidSubtype");
                    }
                    // An item with no FidSubtype still gets one empty subtype entry, so every item
                    // fills the same subtype positions and columns stay aligned across items.
                    if (objJson==null) {
                        objJson = new JSONArray("[{}]");
                    }
                    FidSubtypeClass.parse(objJson, field_type, fm, mytest, true);
                    isvm = false;
                }
                
                // Subtype fields are merged in right after the three own fields. The index then
                // moves past all of them, matching getNbFields.
                ComplexTypeHelper.mergeFields(mytest, sb, f);
                f = f + FidSubtypeClass.getNbFields();
        }
    }
    
    
        
    protected static void parse(JSONArray json, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
        // A null array adds nothing. Each element is parsed one mark level lower.
        if (json == null) return;
        boolean first=true;
        for (int i=0;i<json.length();i++) {
            if (!first) {
                sb.append(fm);
            }
            FidTypeClass.parse(json.optJSONObject(i), field_type, (char) (fm-1), sb);
            first = false;
        }
    }
    
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder inner) throws JSONException {
        JSONArray list =  null;
        
        StringBuilder tmp = new StringBuilder();
        StringBuilder tmp2 = new StringBuilder();
        
        if (json==null) {
            return;        
        }
        
                ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmp2, field_type, fm, true, inner, "fidType");
                    
                    ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, tmp2, field_type, fm, false, inner, "descript");
                    
                    ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmp2, field_type, fm, false, inner, "defSubtype");
                    tmp.setLength(0);

                    list = json.optJSONArray("FidSubtype");
                
                List<StringBuilder> mytest = new ArrayList<StringBuilder>();

                // tmp becomes the first slot, so the subtype's first field is written straight
                // into it. The loop below appends the later slots, each after a mark. With no
                // FidSubtype array, tmp is not registered.
                if (!(list==null)) mytest.add(tmp);

                FidSubtypeClass.parse(list, field_type, fm, mytest, true);

                for (int i = 1; i < mytest.size(); i++) {
                    tmp.append(fm).append(mytest.get(i));
                }

                // When nothing follows, only a pending mark is kept in tmp2, and tmp2 is then
                // discarded. Trailing empty fields therefore leave no trailing mark in inner.
                if (tmp.length() > 0) {
                    inner.append(tmp2);
                    tmp2.setLength(0);
                    inner.append(fm);
                    inner.append(tmp);
                } else
                    tmp2.append(fm);
            
        
    }
    
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, List<StringBuilder> inner) throws JSONException {
        JSONArray list =  null;
        
        // A null record still yields one empty builder per field, including all subtype fields, so
        // positions in the output list never shift.
        if (json==null) { 
            inner.add(new StringBuilder(""));
            inner.add(new StringBuilder(""));
            inner.add(new StringBuilder(""));
            List<StringBuilder> lvl_6 = new ArrayList<StringBuilder>();
            {
                FidSubtypeClass.parse((JSONObject) null, field_type, fm, lvl_6 );
            }

            for (StringBuilder vsb : lvl_6) {
                inner.add(vsb);
            }

            return;        
        }
        
            String FidTypeValue = json.optString("fidType");
            inner.add(new StringBuilder(FidTypeValue));
            JSONArray descriptJson = json.optJSONArray("descript");
            inner.add(ComplexTypeHelper.parseArray(descriptJson, field_type, fm));
                String defSubtypeValue = json.optString("defSubtype");
                inner.add(new StringBuilder(defSubtypeValue));
            {
                list = json.optJSONArray("FidSubtype");
                List<StringBuilder> lvl_5 = new ArrayList<StringBuilder>();
                FidSubtypeClass.parse(list, field_type, fm, lvl_5 );

                for (StringBuilder vsb : lvl_5) {
                    inner.add(vsb);
                }
            }
        
        
    }
    
}
