package com.fendenor.t24.api.records.scallocatesegment;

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
import org.json.JSONObject;

public class ApplicationTopClass extends T24TypesAbstractConvertible
{

    private ApplicationClass  _Application;
    private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>();
    private DynTreeWalker     _segment;

    private int               __level;
    private boolean           isMulti;

    /**
     * These three delimiters are consecutive code points, FM > VM > SM, so subtracting one from a
     * delimiter gives the next lower one. That is how parse steps down a level with fm-1.
     */
    private final static char FM  = '\uf8fe';
    private final static char VM  = '\uf8fd';
    private final static char SM  = '\uf8fc';

    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString(VM);
    private final static String sSM = Character.toString(SM);

    /**
     * Delimiter pairs that toDynArray collapses, so an empty trailing value or subvalue is dropped
     * before the enclosing delimiter.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if (this._Application != null)  this._Application.setFieldType(_field_type);
        if (this._Applications != null)
        {
            for (ApplicationClass elt : this._Applications)
            {
                if (elt != null)   elt.setFieldType(_field_type);
            }
        }
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {return "R20_AMR.0";}

    public static String getBuildDate() {return "27 Apr 2020 21:35:32";}

    protected JSONObject asJSONObject() {return pointer;}

    @Override
    protected ApplicationTopClass setJSONString(String json, Class clazz)
    {
        JSONObject jObject;
        JSONArray jArray = null;

        try
        {
            jObject = new JSONObject(json);

            jArray = jObject.optJSONArray("Application");
            // Cleared first so that repeated calls do not accumulate elements from earlier input.
            _Applications.clear();
            if (jArray != null)
            {

                for (int i=0; i<jArray.length(); i++)
                {
                    JSONObject elt= jArray.optJSONObject(i);
                    // A non-object element is taken as dynamic-array text. An object element is
                    // taken as nested JSON.
                    if (elt == null)	//check for primitive
                    {
                        ApplicationClass newElt = new ApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(newElt,this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(newElt,jArray.getString(i));
                        _Applications.add(newElt);
                        newElt.reset();
                    }
                    else
                    {
                        ApplicationClass newElt = new ApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(newElt,this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(newElt,elt.toString(),null);
                        _Applications.add(newElt);
                        newElt.reset();
                    }
                }
            }





            // A missing "segment" key gives an empty string here, so _segment is never left null
            // on this path.
            _segment = new DynTreeWalker(jObject.optString("segment"));




            setPointer(jObject);
            return this;
        }
        catch (Exception ex)
        {
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Requires _segment to have been set by setJSONString, init or initInsertion. Otherwise this
     * throws NullPointerException.
     */
    protected void reset()
    {

        _segment.reset();

    }


	@Override
	protected ApplicationTopClass setJSON(Object source, Class clazz) {return setJSONString(source.toString(), clazz);}

    protected String toJSONString() {return this.pointer.toString();}

    protected JSONObject toJsonObject(String dynArray)
    {
        try { this.toJson(dynArray);}
        catch  (Exception ex)
        {
            System.out.println("Failed to convert " + dynArray+ " to JSON");
        }
        return pointer;
    }

	@Override
	protected ApplicationTopClass setDynArray(String dynArray)
	{
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
        // dynamic-array conversion.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            JSONObject jObject;
            try
            {
                jObject = new JSONObject(dynArray);
                this.setPointer(jObject);
                return this;
            }
            catch (Exception ex){}
        }
        this.toJson(dynArray);
        return this;
	}

    public ApplicationTopClass()
    {
        this.setPointer(new JSONObject("{}"));
    }

    public ApplicationTopClass(TStructure tstructure)
    {
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure()
    {
    	TStructure t = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(t,this.toDynArray());
    	return t;
    }

    protected void _initialise(String value)
    {
       // Null or empty input gives an empty record rather than an error.
       if (value == null || value.length() == 0)
       {
           this.setPointer(new JSONObject());
           return;
       }
       if (value.startsWith("{") && value.endsWith("}"))
       {
           try {  this.setJSONString(value, null);}
           catch (Exception ex)
           {
               this.setPointer(new JSONObject(this.toJson(value)));
           }
       }
       else this.setPointer(new JSONObject(this.toJson(value)));
    }

    protected static int getNbFields()
    {
     int nb = 1;
     nb += ApplicationClass.getNbFields();
     return nb;
    }

	@Override
	public String toString()
	{
	    return super.toString();
	}

	@Override
	protected ApplicationTopClass init(DynTreeWalker _dtw, boolean isMulti, int level)
	{
	    this.isMulti = isMulti;
	    this.__level = level;
	    // In a multi-valued context, children are walked one level lower.
	    if (isMulti) __level--;
        if (_dtw == null)
        {
            return this;
        }

                _Application  = new ApplicationClass();
                T24TypesConvertibleHelper.initInsertion(_Application,_dtw,true,__level- 0);
                T24TypesConvertibleHelper.setIsUnmodifiable(_Application,this.__isUnmodifiable());

                _segment  = _dtw.field(1);

		return this;
	}

	@Override
	protected ApplicationTopClass initInsertion(DynTreeWalker _dtw, boolean isMulti, int level)
	{
	    this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level--;
        if (_dtw == null)
        {
            return this;
        }

                _Application  = new ApplicationClass();
                T24TypesConvertibleHelper.initInsertion(_Application,_dtw,true,__level- 0);
                T24TypesConvertibleHelper.setIsUnmodifiable(_Application,this.__isUnmodifiable());

                // In insertion mode the walker advances at __level instead of jumping to a fixed
                // field position.
                _segment  = _dtw.nextField(__level);
                _segment.setInsertionMode(true);

		return this;
	}

    protected String toJson(StringBuilder _json, DynTreeWalker _dtw, boolean isMulti)
	{

		 this.initInsertion(_dtw, isMulti,0);
		 this.setIsUnmodifiable(this.__isUnmodifiable());
		 this.toJson(_json);

		 return _json.toString();
	}

	/**
	 * Application is written before segment, matching the field order used by parse. The pointer
	 * is replaced with the freshly built object.
	 */
	protected void toJson(StringBuilder _json) {
		StringBuilder json = new StringBuilder();
		boolean __first = true;
		int nbTopLevel = 1;
		int nbFields = 1;
		json.append("{");

                __first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first,json,this._Application,"Application");

                __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first,json,this._segment,"segment");

		json.append("}");

		nbTopLevel = 0;
		this.setPointer(new org.json.JSONObject(json.toString()));
		_json.append(json);
	}

	protected void nextInsertion()
	{

                T24TypesConvertibleHelper.moveNextInsertion(_Application,__level);
                T24TypesConvertibleHelper.moveNextInsertion(_segment,__level);


	}

	protected void moveNextInsertion(int level)
	{

                T24TypesConvertibleHelper.moveNextInsertion(_Application,level);
                T24TypesConvertibleHelper.moveNextInsertion(_segment,level);


	}

	public ApplicationClass getApplication(int i)
	{

		return this.getApplication().get(i);
	}

    /**
     * Builds new wrappers on every call, and the returned list cannot be modified. Each array item
     * must be a JSONObject, or the cast throws ClassCastException.
     */
    public List<ApplicationClass> getApplication()
    {
        JSONArray json_arrays = pointer.optJSONArray("Application");
        List<ApplicationClass> list = new ArrayList<ApplicationClass>();
        if (json_arrays != null)
        {
            for (Object item : json_arrays)
            {
                ApplicationClass val =  new ApplicationClass();
                val.setPointer((JSONObject) item);
                T24TypesConvertibleHelper.setIsUnmodifiable(val,this.__isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

	public void addApplication(ApplicationClass val)
	{
		this.checkModifiable();
		// The array is created on first use, so adding to an empty record works.
		JSONArray json_array = pointer.optJSONArray("Application");
		if (json_array == null)
		{
			json_array = new JSONArray();
			pointer.put("Application",json_array);
		}
		json_array.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	public void insertApplication(ApplicationClass val, int i)
    {
        i = ensureArrayPosition(ApplicationClass.class,"Application",i);
        this.setApplication(val, i);
    }

	public void setApplication(ApplicationClass val, int i)
    {
		this.checkModifiable();
        JSONArray json_array = pointer.optJSONArray("Application");
        if (json_array == null)
        {
            json_array = new JSONArray();
            pointer.put("Application",json_array);
        }
        // With org.json, an index past the end pads the array with nulls. A negative index throws
        // JSONException.
        json_array.put(i,T24TypesConvertibleHelper.asJSONObject(val));
    }

	public void removeApplication(int i)
	{

		this.checkModifiable();
		JSONArray json_array = pointer.optJSONArray("Application");
        // No array means nothing to remove. With org.json, an out-of-range index is ignored.
        if (json_array == null) return;
        json_array.remove(i);
	}

    public void clearApplication()
    {
        this.checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("Application",new JSONArray());
    }

	

	public void setSegment(TField val)
	{
		this.checkModifiable();
 		pointer.put("segment",val);
	}
	
	public void setSegment(CharSequence val)
	{
		this.checkModifiable();
 		pointer.put("segment",val);
	}
	
	/**
	 * Any stored value is normalised to a TField and written back, so later calls return the same
	 * instance. A missing key becomes an empty TField.
	 */
	public TField getSegment()
    {
       try
       {
           Object obj = pointer.opt("segment");

           if (obj == null)
           {
               TField t = new TField("");
               pointer.put("segment",t);
               obj = t;
           }

           else if (!(obj instanceof TField))
           {
              TField t = new TField(obj.toString());
              pointer.put("segment",t);
              obj = t;
              }

           T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
           return (TField) obj;
       }
       catch(Exception e)
       {

           // With type safety on, a failure is raised. Otherwise the value is reset to a fresh
           // TField.
           if (T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
           TField t = new TField();
           pointer.put("segment",t);
           T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
           return t;

       }

    }
	
	

	//returns true if one of the insertion field has a value
	protected boolean hasNextInsertion()
	{

                if (T24TypesConvertibleHelper.hasNextInsertion(_Application)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_segment)) return true;


            return false;
	}

    protected boolean isNull()
    {

        // Checks the list filled by setJSONString and the walker field, not the pointer contents.
        if (_Applications.size() > 0) return false;
        if (_segment != null) return false;

        return true;

    }

    protected String toJson(String _dynArray)
    {
        return this.toJson(FM, _dynArray);
    }

    protected String toJson(char fm, String _dynArray)
    {
        DynTreeWalker _dtw = new DynTreeWalker(fm,_dynArray.toCharArray());
        StringBuilder _json = new StringBuilder();
        this.toJson(_json, _dtw, false);
        return _json.toString();
     }

    protected String toDynArray()
    {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {
        StringBuilder stringBuilder = new StringBuilder();
        parse(this.pointer,_field_type, fm, stringBuilder);
        String result = stringBuilder.toString();
        int length = result.length();
        int i = 0;
        // Repeats until nothing changes, because one replacement can expose another. For example,
        // VM VM FM becomes VM FM after one pass and FM after a second.
        do
        {
            length = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            ++i;
        } while (length!=result.length());

        // Turns escaped sequences back into raw characters after trimming. The doubled backslash
        // is set aside first and put back last.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");

        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        StringBuilder stringBuilder = new StringBuilder();
        List<StringBuilder> output = new ArrayList<StringBuilder>();
        parse(this.pointer,_field_type, fm, output);
        boolean first = true;
        for (StringBuilder elt : output)
        {
            if (first == false)
            {
                stringBuilder.append(fm);
            }
            stringBuilder.append(elt.toString());
            first = false;
        }
        return stringBuilder.toString();
    }


    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> output) throws org.json.JSONException
    {
        parse(pointer,field_type, fm,output,false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> output, boolean isMulti) throws org.json.JSONException
    {
        JSONObject[] objects = null;
        // A null pointer goes to the list overload, which still emits empty placeholder fields.
        if (pointer == null)
        {
            parse((JSONObject) pointer,field_type, fm, output);
            return;
        }
        else if (pointer instanceof JSONArray)
        {
            // An array is one nesting level deeper, so its elements are separated by the next
            // lower delimiter.
            fm--;
            JSONArray array = (JSONArray) pointer;
            objects = new JSONObject[array.length()];
            for (int i=0; i<objects.length; i++)
            {
                objects[i] = array.optJSONObject(i);
            }
        }
        else if (pointer instanceof JSONObject)
        {
            JSONObject object = (JSONObject) pointer;
            objects = new JSONObject[] { object };
        }
        else return;

         int index = 0;

        List<StringBuilder> sblist_Application = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject object : objects)
        {
            // Between objects, every Application sub-field gets a separator, so values stay
            // aligned by position.
            if (first == false)
            {
                for (StringBuilder sb : sblist_Application)
                {
                    sb.append(fm);
                }
            }
            Object pointer_Application = object.optJSONArray("Application");
            if (pointer_Application == null) pointer_Application = object.optJSONObject("Application");
            // A missing Application still contributes one empty entry. This keeps later objects in
            // the same slot positions.
            if (pointer_Application == null) pointer_Application = new JSONArray("[{}]");
            ApplicationClass.parse(pointer_Application,field_type,fm,sblist_Application,true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(sblist_Application,output,index);
        // segment is placed after all the fields that ApplicationClass occupies.
        index += ApplicationClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,fm,output,index,"segment");
        index++;
    }

    protected static void parse(JSONArray pointers, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder output) throws org.json.JSONException
    {
        if (pointers == null) return;
        boolean first = true;
        int length = pointers.length();
        for (int i=0; i<length; i++)
        {
            if (!first)
            {
                output.append(fm);
            }
            // Each element is written one delimiter level lower than the separator between
            // elements.
            ApplicationTopClass.parse(pointers.optJSONObject(i),field_type,(char) (fm-1),output);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder output) throws org.json.JSONException
    {

        JSONArray pointer_Application = null;
        List<StringBuilder> sblist_Application = null;
        StringBuilder sb_Application = null;
        StringBuilder sb_segment = null;

        sb_Application = new StringBuilder();
        sb_segment = new StringBuilder();

        if (pointer != null)
        {
            sb_Application.setLength(0);

            pointer_Application = pointer.optJSONArray("Application");
            sblist_Application = new ArrayList<StringBuilder>();
            // sb_Application receives output only when an Application array exists.
            if (pointer_Application != null) sblist_Application.add(sb_Application);
            ApplicationClass.parse(pointer_Application,field_type,fm,sblist_Application,true);
            // Extra Application entries are joined into the first one with fm, so they form a
            // single field.
            for (int i=1; i<sblist_Application.size(); i++)   //merge all Application into one field
            {
                sb_Application.append(fm).append(sblist_Application.get(i));
            }
            if (sb_Application.length() > 0)
            {
                output.append(sb_segment);
                sb_segment.setLength(0);
                output.append(sb_Application);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(pointer,sb_Application,sb_segment,field_type,fm,false,output,"segment");

        }

    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> output) throws org.json.JSONException
    {
    	JSONArray pointer_Application = null;
        List<StringBuilder> sblist_Application = null;
        String sb_segment = null;
        // Even with no object, the same number of fields is emitted, so positions after this
        // record do not shift.
        if (pointer == null)
        {
        	sblist_Application = new ArrayList<StringBuilder>();
        	 ApplicationClass.parse(null,field_type,fm,sblist_Application);
        	 for (StringBuilder elt : sblist_Application)
             {
                output.add(elt);
             }

             output.add(new StringBuilder(""));
        }
        else
        {
            pointer_Application  = pointer.optJSONArray("Application");
            sblist_Application = new ArrayList<StringBuilder>();
            ApplicationClass.parse(pointer_Application,field_type,fm,sblist_Application);
            for (StringBuilder elt : sblist_Application)
            {
                output.add(elt);
            }
            // optString yields an empty string when segment is absent.
            sb_segment = pointer.optString("segment");
            output.add(new StringBuilder(sb_segment));
        }

	}
}
