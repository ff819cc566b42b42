package com.fendenor.t24.api.records.oaapplicationservices;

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

public class DomainTypeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _domainType;
    private DynTreeWalker _role;
    private DynTreeWalker _sequence;
    private DynTreeWalker _reference;
    private int            __level;
    private boolean        isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM is the character one below FM and sSM two below. parse steps down a level by subtracting
     * one from the mark, so these must stay consecutive.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one, which toDynArray collapses to
     * the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Holds the four properties. Getters, setters and toDynArray work on it, while the walkers
     * only track position in dynArray input.
     */
    private JSONObject  pointer = null;

    /**
     * parse uses VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
      _field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }

    protected JSONObject asJSONObject() {
      return pointer;
    }

    @Override
    protected DomainTypeClass setJSONString(String jsonString, Class clazz) {
        DomainTypeClass ret = this;
        JSONObject ptr      = null;

        try {
            ptr = new JSONObject(jsonString);

            _domainType = new DynTreeWalker(ptr.optString("domainType"));
            _role = new DynTreeWalker(ptr.optString("role"));
            _sequence = new DynTreeWalker(ptr.optString("sequence"));
            _reference = new DynTreeWalker(ptr.optString("reference"));

            setPointer(ptr);
        }
        catch (Exception e) { setPointer(new JSONObject(toJson(jsonString))); }

        return ret;
    }

    /**
     * Requires the walkers to be set by setJSONString, init or initInsertion; after the
     * no-argument constructor they are null.
     */
    protected void reset() {
        _domainType.reset(); 
        _role.reset(); 
        _sequence.reset(); 
        _reference.reset(); 
    }

    @Override
    protected DomainTypeClass setJSON(Object json, Class clazz) { return setJSONString(json.toString(), clazz); }

    protected String toJSONString() { 
        return pointer.toString(); 
    }

    protected JSONObject toJsonObject(String dynArray) { 
        try {
            toJson(dynArray); 
        }
        catch (Exception e) {
            // On failure the message is printed and the previous pointer is returned unchanged.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer; 
    }

    @Override
    protected DomainTypeClass setDynArray(String dynArray) {
        DomainTypeClass ret = this;
        // Text shaped like a JSON object is tried as JSON first; if it fails to parse, it is read
        // as dynArray text instead.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return ret;
            }
            catch (Exception e) {}
        }

        // No pointer is set here directly; toJson replaces pointer as a side effect when it
        // finishes building the JSON from the walker.
        toJson(dynArray);

        return ret; 
    }

    public DomainTypeClass() { 
        super();
        setPointer(new JSONObject("{}"));
    }

    public DomainTypeClass(TStructure t24) { 
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24)); 
    }
    
    public TStructure toStructure() {
        TStructure output = new TStructure();

        T24TypesConvertibleHelper.setDynArray(output, toDynArray());
        
        return output;
    }
    
    protected void _initialise(String value) {
      // Null or empty input yields an empty object. JSON-shaped text goes through setJSONString,
      // and anything else is read as dynArray text.
      if (value != null && value.length() != 0) {
        if (value.startsWith("{") && value.endsWith("}")) {
	  try {
            setJSONString(value, null);
	  }
          catch (Exception ex) {
	    setPointer(new JSONObject(toJson(value)));
	  }
        }
	else {
          setPointer(new JSONObject(toJson(value)));
        }

        return;
      }

      setPointer(new JSONObject());
      return;
    }
    
    protected static int getNbFields() {
      // Number of properties; must equal the four walkers and the four parse entries.
      return 4;
    }
    
    @Override
    public String toString() {
      return super.toString();
    }
    
    @Override
    protected DomainTypeClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti    = isMulti;
        this.__level    = __level;
        
        if (isMulti)
        {
            // For multi-valued use, the walkers advance one level below the requested one.
            this.__level--;
        }
        
        if (walker == null)
        {
        	return this;
        }

        // Takes the four fields by fixed position 0 to 3, in the same order as the JSON
        // properties.
        _domainType = walker.field(0);
        _role = walker.field(1);
        _sequence = walker.field(2);
        _reference = walker.field(3);
 
        return this;
    }
    
    @Override
    protected DomainTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti    = isMulti;
        this.__level    = __level;
        
        if (isMulti)
        {
            this.__level--;
        }
        
        // Without a walker, the field walkers keep their previous values and may still be null.
        if (walker == null)
        {
        	return this;
        }

        // Consumes the next four fields in this order, which must match toJson, parse and
        // getNbFields.
        _domainType = walker.nextField(this.__level);
        _domainType.setInsertionMode(true);
        _role = walker.nextField(this.__level);
        _role.setInsertionMode(true);
        _sequence = walker.nextField(this.__level);
        _sequence.setInsertionMode(true);
        _reference = walker.nextField(this.__level);
        _reference.setInsertionMode(true);
 
        return this;
    }
    

    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti) {
      initInsertion(walker, isMulti, 0);

      setIsUnmodifiable(__isUnmodifiable());
      toJson(buffer);

      return buffer.toString();
    }

    protected void toJson(StringBuilder buffer) {
      StringBuilder work = new StringBuilder();
      // The helper returns the updated flag, so a separator is written only between properties.
      boolean sep = true; // processing first json property for this level.
      
      work.append("{");
        
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, work, _domainType, "domainType");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, work, _role, "role");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, work, _sequence, "sequence");
      sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, work, _reference, "reference");

      work.append("}");

      // pointer is replaced by the JSON just built, which is how setDynArray and toJson(String)
      // update this object.
      setPointer(new JSONObject(work.toString()));
      buffer.append(work);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_domainType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sequence, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);

    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_domainType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_role, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sequence, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
    }
     
    public void setDomainType(TField value) { checkModifiable(); pointer.put("domainType", value); }
    public void setDomainType(CharSequence value) { checkModifiable(); pointer.put("domainType", value); }
    /**
     * A missing or non-TField value, such as a String from a setter or from parsed JSON, is stored
     * back as a TField. Later calls then return the same instance, and edits to it stay in
     * pointer.
     */
    public TField getDomainType() {
        try {
            Object tmp = pointer.opt("domainType");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("domainType", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("domainType", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
            
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmp = new TField();
            pointer.put("domainType", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;

        }
    }
     
    public void setRole(TField value) { checkModifiable(); pointer.put("role", value); }
    public void setRole(CharSequence value) { checkModifiable(); pointer.put("role", value); }
    /**
     * Same lazy conversion and failure handling as getDomainType.
     */
    public TField getRole() {
        try {
            Object tmp = pointer.opt("role");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("role", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("role", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
            
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmp = new TField();
            pointer.put("role", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;

        }
    }
     
    public void setSequence(TField value) { checkModifiable(); pointer.put("sequence", value); }
    public void setSequence(CharSequence value) { checkModifiable(); pointer.put("sequence", value); }
    /**
     * Same lazy conversion and failure handling as getDomainType.
     */
    public TField getSequence() {
        try {
            Object tmp = pointer.opt("sequence");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("sequence", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("sequence", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
            
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmp = new TField();
            pointer.put("sequence", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;

        }
    }
     
    public void setReference(TField value) { checkModifiable(); pointer.put("reference", value); }
    public void setReference(CharSequence value) { checkModifiable(); pointer.put("reference", value); }
    /**
     * Same lazy conversion and failure handling as getDomainType.
     */
    public TField getReference() {
        try {
            Object tmp = pointer.opt("reference");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reference", tmp);
            }
            else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("reference", tmp);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
            
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmp = new TField();
            pointer.put("reference", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;

        }
    }
    
    /**
     * True while any of the four walkers still has a further insertion.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_domainType)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_role)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_sequence)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true; 

        return false;
    }

    /**
     * True only when no walker has been assigned; the content of pointer is not considered.
     */
    protected boolean isNull() {
        if (_domainType != null) return false;
        if (_role != null) return false;
        if (_sequence != null) return false;
        if (_reference != null) return false;

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char mark, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(mark, dynArray.toCharArray());
        StringBuilder buffer = new StringBuilder();

        toJson(buffer, walker, false);

        return buffer.toString();
    }

    /**
     * FM is the top-level mark for the whole record.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char mark) {
        StringBuilder stringBuilder = new StringBuilder();

        parse(pointer, _field_type, mark, stringBuilder);

        // The replacements repeat until the length stops changing, because one pass can leave a
        // new pair behind. For example "a", VM, VM, FM becomes "a", VM, FM after the first pass
        // and "a", FM after the second, so trailing empty lower-level entries before a higher mark
        // are dropped.
        String tmpOutput=stringBuilder.toString(); int len=0;
        do {
        len = tmpOutput.length();
           tmpOutput = tmpOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != tmpOutput.length());
        // Runs after the mark collapsing and turns the sequences \r, \n, \" and \\ back into
        // single characters; the backslash pair is set aside first and put back last, so the
        // others never see it.
        tmpOutput = tmpOutput.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return tmpOutput;
    }

  @Deprecated
    protected String toDynArrayXX(char mark) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
     
        // Collects one entry per property, then joins them with mark.
        parse(pointer, _field_type, mark, tmp);
     
        boolean isFirst = true;
        for (StringBuilder value : tmp) {
          if (!isFirst) {
            result.append(mark);
          }
          result.append(value.toString());
          isFirst = false;
        }
        
        return result.toString();
    }
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> tmp) throws JSONException {
      parse(object, field_type, mark, tmp, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> tmp, boolean isArrayItem) throws JSONException {
        if (object == null) {
            // The cast selects the List overload, which adds four empty entries so later positions
            // stay aligned.
            parse((JSONObject) null, field_type, mark, tmp);
            return;
        }

        int pos = 0;
        
        // Section to support using this structure as a field
        JSONObject [] pointer = null;
        if (object instanceof JSONArray) {
            // Array elements sit one level down, so the mark drops by one. Elements that are not
            // JSON objects become null.
            mark--;
            int length = ((JSONArray) object).length();
            pointer = new JSONObject[length];
            for (int i1 = 0; i1 < length; i1++) {
                pointer[i1] = ((JSONArray) object).optJSONObject(i1);
            }
        }
        else {
            if (object instanceof JSONObject) {
                pointer = new JSONObject[1];
                pointer[0] = (JSONObject) object;
            }
            else {
                // Values that are neither JSONObject nor JSONArray add nothing.
                return;
            }
        }

        ComplexTypeHelper.process_parsePrimitive(pointer, false, field_type, mark, tmp, pos++, "domainType");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, field_type, mark, tmp, pos++, "role");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, field_type, mark, tmp, pos++, "sequence");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, field_type, mark, tmp, pos++, "reference");

    }

    protected static void parse(JSONArray list, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder stringBuilder)
            throws JSONException {

        if (list == null) { return; }

        boolean isFirst = true;
        int len = 0;
       
        len = list.length();
        for (int i = 0; i < len; i++) {
            if (!isFirst) { stringBuilder.append(mark); }
            // Elements are joined by mark and each is written with the next lower mark. An element
            // that is not an object writes nothing but keeps its separator, so later positions do
            // not shift.
            parse(list.optJSONObject(i), field_type, (char)(mark - 1), stringBuilder);
            isFirst = false;
        }

        return;
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder stringBuilder)
            throws JSONException {
        StringBuilder subtags = new StringBuilder();
        StringBuilder subvalues = new StringBuilder();
        
        
        if (pointer == null) { return; }

        boolean isFirst = true;

        // Only the first property is told it is first, so no separator precedes it.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, subtags, subvalues, field_type, mark, isFirst, stringBuilder, "domainType");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, subtags, subvalues, field_type, mark, false, stringBuilder, "role");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, subtags, subvalues, field_type, mark, false, stringBuilder, "sequence");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, subtags, subvalues, field_type, mark, false, stringBuilder, "reference");

    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> tmp)
            throws JSONException {

        String tmpValue;
        // Always adds exactly four entries in property order; optString gives an empty string for
        // a missing property.
        if (pointer == null) {
            tmp.add(new StringBuilder(""));
            tmp.add(new StringBuilder(""));
            tmp.add(new StringBuilder(""));
            tmp.add(new StringBuilder(""));
            return;
        }

        tmpValue = pointer.optString("domainType");
        tmp.add(new StringBuilder(tmpValue));

        tmpValue = pointer.optString("role");
        tmp.add(new StringBuilder(tmpValue));

        tmpValue = pointer.optString("sequence");
        tmp.add(new StringBuilder(tmpValue));

        tmpValue = pointer.optString("reference");
        tmp.add(new StringBuilder(tmpValue));

        return;
    }

}
