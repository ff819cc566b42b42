package com.fendenor.t24.api.records.escrowpayee;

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

public class PeriodEffClass extends T24TypesAbstractConvertible {

    /**
     * FM is U+F8FE. sVM and sSM are the next two code points down (U+F8FD and U+F8FC), so each
     * lower level's mark is one less than the level above it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * These pairs are a lower mark followed by a higher one. toDynArray uses them to strip empty
	 * trailing positions at the lower level.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    private DynTreeWalker _periodEff;
    private DynTreeWalker _periodRate;
    private int __level;
    private boolean isMulti;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
    {
        this._field_type = ft;
    }

    protected void setPointer(JSONObject p) {
        pointer = p;
    }
    
    /**
    * Get build version
    *
    * @return template version
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
   * Get date of build
    *
    * @return build date
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:56";
    }
    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    @Override
    protected PeriodEffClass setJSONString(String jsonstring, Class cls)
    {
        try
        {
            JSONObject o = new JSONObject(jsonstring);
            Object ka2 = null;
            
            ka2 = "periodEff";
            String str1 = o.optString((String)ka2);
            this._periodEff = new DynTreeWalker(str1);
            ka2 = "periodRate";
            String str2 = o.optString((String)ka2);
            this._periodRate = new DynTreeWalker(str2);
            
            setPointer(o);
            return this;
        }
        catch(Exception ex)
        {            
            
            // If the text does not parse as JSON, it is read as a dynamic array instead.
            setPointer(new JSONObject(toJson(jsonstring)));
            return this;
        }
    }
    protected void reset()
    {
        this._periodEff.reset();
        this._periodRate.reset();
        
    }
    
    @Override
    protected PeriodEffClass setJSON(Object j, Class cls)
    {
        return this.setJSONString(j.toString(), cls);
    }
    
    protected String toJSONString() {
       return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray) {
       try {toJson(dynArray); } catch (Exception e) {System.out.println("Failed to convert " + dynArray + " to JSON");}
       return pointer;
    }
    
    @Override
    protected PeriodEffClass setDynArray(String dynArray) {
        // Input not wrapped in braces is treated as a dynamic array and converted through toJson,
        // which sets pointer.
        if  (!dynArray.startsWith("{") || !dynArray.endsWith("}")) { toJson(dynArray); return this; }
       try {JSONObject o = new JSONObject(dynArray); setPointer(o);} catch (Exception e) { toJson(dynArray);}
       return this;
    }

    
    
    public PeriodEffClass() {
        setPointer(new JSONObject("{}")); 
    }

    public PeriodEffClass(TStructure struct) {
       setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure  ts = new  TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        return ts;
    }

    protected void _initialise (String s) {
    
    // A null or empty string gives an empty JSON object.
    if (s != null && s.length() != 0) {
        if (s.startsWith("{") && s.endsWith("}")) { try {setJSONString(s, null); } catch(Exception e) { setPointer(new JSONObject(toJson(s)));} }
        else  { setPointer(new JSONObject(toJson(s)));} 
        }
      else  { setPointer(new JSONObject()); }
    }

    protected static int getNbFields(){
         return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected PeriodEffClass init(DynTreeWalker dyn, boolean m, int subLevel) {
        this.isMulti = m;
        this.__level = subLevel;
        // For a multi-valued instance, the walker level is one below the level passed in.
        if (m) this.__level--;

        if (dyn == null) return this;
            // Position 0 is periodEff and position 1 is periodRate. This order must match parse
            // and getNbFields.
            this._periodEff = dyn.field(0);
            this._periodRate = dyn.field(1);
        return this;
    }


    @Override
    protected PeriodEffClass initInsertion(DynTreeWalker dyn, boolean m, int startLevel) {
        this.isMulti = m;
        this.__level = startLevel;
        if (m) this.__level--;

        if (dyn == null) return this;

        // nextField advances the walker, so the two calls must stay in field order.
        this._periodEff = dyn.nextField(this.__level);
        this._periodEff.setInsertionMode(true);

        this._periodRate = dyn.nextField(this.__level);
        this._periodRate.setInsertionMode(true);

        return this;
    }


    protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean m) {

        initInsertion(dyn, m, 0);
        boolean isU = this.__isUnmodifiable();
        setIsUnmodifiable(isU);
        toJson(sb);

        return sb.toString();
    }


    protected void toJson(StringBuilder sb) {

        StringBuilder sb1 = new StringBuilder();
        boolean firstTime = true;
        sb1.append("{");
        // The flag returned by each call is passed to the next one, so keys are written in a fixed
        // order.
        firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb1, this._periodEff, "periodEff");
        firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb1, this._periodRate, "periodRate");
        sb1.append("}");

        // Building the JSON also replaces pointer. toJsonObject and setDynArray rely on this side
        // effect and ignore the returned string.
        setPointer(new JSONObject(sb1.toString()));
        sb.append(sb1);
    }

    protected void nextInsertion() { 
        T24TypesConvertibleHelper.moveNextInsertion(this._periodEff, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._periodRate, this.__level);

    }

    protected void moveNextInsertion(int level) { 
        T24TypesConvertibleHelper.moveNextInsertion(this._periodEff, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._periodRate, level);

    } 

    public void setPeriodEff(TField obj) {
                     checkModifiable();
        pointer.put("periodEff", obj);
    }

    public void setPeriodEff(CharSequence obj) {
                     checkModifiable();
        pointer.put("periodEff", obj);
    }

    public TField getPeriodEff() {
            try {
                Object o = pointer.opt("periodEff");
                // A missing value becomes an empty TField, and a non-TField value, such as a plain
                // string from JSON, is wrapped in one. Either way the result is stored back, so
                // later calls return the same instance.
                if (o == null) { o = new TField("");  pointer.put("periodEff", o); }
                else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("periodEff", o); }
                // The unmodifiable flag is copied to the field on every call, so it follows this
                // object's current state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                return (TField) o;
            }
            catch (Exception e) {
                // With type safety on, any failure is rethrown as T24CoreException. Otherwise the
                // stored value is replaced by a new empty TField.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField t = new TField();
                pointer.put("periodEff", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                return t;   
            } 
        }

    public void setPeriodRate(TField obj) {
                     checkModifiable();
        pointer.put("periodRate", obj);
    }

    public void setPeriodRate(CharSequence obj) {
                     checkModifiable();
        pointer.put("periodRate", obj);
    }

    public TField getPeriodRate() {
            try {
                Object o = pointer.opt("periodRate");
                // The same rules as getPeriodEff apply to the periodRate key.
                if (o == null) { o = new TField("");  pointer.put("periodRate", o); }
                else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("periodRate", o); }
                T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                return (TField) o;
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField t = new TField();
                pointer.put("periodRate", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
                return t;   
            } 
        }
    /**
     * This returns true while either field still has a value to insert.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(this._periodEff)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._periodRate)) return true;
        return false;
    }

    protected boolean isNull() {

        // This returns true only when both walkers are unset, which is the case after the
        // no-argument constructor.
        if (this._periodEff != null) return false;
        if (this._periodRate != null) return false;
        return true;
    } 

    /**
     * Conversion starts at FM, the highest mark.
     */
    protected String toJson (String dynArray) { return toJson(FM, dynArray); }

    protected String toJson (char sm, String dynArray)
    {
        DynTreeWalker dyn = new DynTreeWalker(sm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dyn, false);
        return  sb.toString();
    }

    protected String toDynArray() { return toDynArray(FM);} 
    protected String toDynArray(char sm)
    {
        StringBuilder sb1 = new StringBuilder();  
        PeriodEffClass.parse(pointer, this._field_type, sm, sb1);
        String str1 = sb1.toString();
        int n1 = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			 n1 = str1.length();
			 // One pass of replace can create a new pair, so the loop repeats until the length
			 // stops changing. For example, sSM sSM sVM becomes sSM sVM after one pass and sVM
			 // after the next.
			 str1 = str1.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			 }
			 while(n1 != str1.length());

			
		str1 = str1.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
     
		return str1;
    }

    
    @Deprecated
	protected String toDynArrayXX(char sm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> ls = new ArrayList<StringBuilder>();
        PeriodEffClass.parse(this.pointer, this._field_type, sm, ls);
        boolean firstTime = true;
        for (StringBuilder s : ls) {
          if (!firstTime) sb.append(sm);
          sb.append(s.toString());
          firstTime = false;
        }
        return sb.toString();
      }

     protected static void parse (Object Ka, T24TypesConvertibleHelper.FIELD_TYPE _field_type,  char gdb, List<StringBuilder> ls) throws JSONException {
         parse(Ka, _field_type, gdb, ls, false);
        }

     protected static void parse (Object Ka, T24TypesConvertibleHelper.FIELD_TYPE _field_type,  char gdb, List<StringBuilder> ls, boolean isSys) throws JSONException {
         // A null input goes to the JSONObject overload, which adds the two empty entries.
         if (Ka == null) {
             parse((JSONObject)Ka, _field_type, gdb, ls); return;
             }
             JSONObject[] o = null;
             if (Ka instanceof JSONArray) {
                 int n1 = 0;
                 // Array elements are written one mark lower than the enclosing object, so an
                 // array under FM is split by sVM.
                 gdb--;
                 n1 = ((JSONArray)Ka).length();
                 o = new JSONObject[n1];
                for (int i = 0; i < n1; ++i)
                {
                    o[i]= ((JSONArray)Ka).optJSONObject(i);
                }
             }
             else
             {
                 if (Ka instanceof JSONObject) {
                    o = new JSONObject[1];
                    o[0] = (JSONObject)Ka;
                }
                else { return; }
             }

        int n2 = 0;
        ComplexTypeHelper.process_parsePrimitive(o,false,_field_type, gdb, ls,n2,"periodEff");
        n2++;
        ComplexTypeHelper.process_parsePrimitive(o,false,_field_type, gdb, ls,n2,"periodRate");
        n2++;
    }



    protected static void parse(JSONArray Ka, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char gdb, StringBuilder sb1) throws JSONException {
                
        if (Ka == null) { return; }
        JSONObject joipk = null;

        boolean bl = true;
        int n1 = Ka.length();
        for (int i = 0; i < n1; ++i)
        {
            joipk = Ka.optJSONObject(i);
            if (!bl) sb1.append(gdb);
            // Elements are joined by gdb, and each element's own fields are written with the mark
            // one level lower.
            PeriodEffClass.parse(joipk, _field_type, (char) (gdb-1), sb1);
            bl = false;
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char gdb, StringBuilder sb) throws JSONException {
        
        StringBuilder sb1= null;
        StringBuilder sb2= null;
        sb1 = new StringBuilder();
        sb2 = new StringBuilder();
        if (jo == null) { return; }
        // The flag is true only for the first key. Both calls must keep the field order periodEff,
        // then periodRate.
        ComplexTypeHelper.process_parseSinglePrimitive(jo,sb1, sb2,  _field_type, gdb, true ,sb, "periodEff");
        ComplexTypeHelper.process_parseSinglePrimitive(jo,sb1, sb2,  _field_type, gdb, false ,sb, "periodRate");
    }

 
  protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char gdb, List<StringBuilder> ls) throws JSONException
   {
        // A null object still adds two empty entries, so the list always holds one entry per
        // field, matching getNbFields.
        if (jo == null) {
            ls.add(new StringBuilder(""));
            ls.add(new StringBuilder(""));
        }
        else {
            String str1 = jo.optString("periodEff");
            ls.add(new StringBuilder(str1));
            str1 = jo.optString("periodRate");
            ls.add(new StringBuilder(str1));
        }
 
    }

}
