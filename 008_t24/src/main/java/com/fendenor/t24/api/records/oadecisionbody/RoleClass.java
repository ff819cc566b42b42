package com.fendenor.t24.api.records.oadecisionbody;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one role and lists of users and departments as a JSON object in pointer. The three walkers
 * are only used while converting to and from the delimited form.
 */
public class RoleClass extends T24TypesAbstractConvertible{

    private DynTreeWalker   _role;
    private DynTreeWalker   _user;
    private DynTreeWalker   _department;
    private int             __level;
    private boolean         isMulti;
    /**
     * The delimiters step down by one character: VM is one below FM and SM one below VM. The FM--
     * in parse and the (char)(FM-1) in the array parse depend on this spacing.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM	= sVM+sFM;
    private static final String SMFM	= sSM+sFM;
    private static final String SMVM	= sSM+sVM;
    private JSONObject pointer=null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
    	this._field_type = type;
    }


    protected void setPointer(JSONObject ptr)
    {
        this.pointer = ptr;
    }

    public static java.lang.String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getBuildDate()
    {
        return "27 Apr 2020 21:33:56";
    }
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected RoleClass setJSONString(String data, Class targetClass)
    {
        try
        {
        	JSONObject json = new JSONObject(data);
        	// optString on an array key returns the array's text. Each element is then added as a
        	// child walker.
        	_role = new DynTreeWalker(json.optString("role"));
        	_user = new DynTreeWalker(json.optString("user"));
        	JSONArray json2 = json.optJSONArray("user");
        	if (json2!=null)
        	{
        		for(int i=0;i<json2.length();i++)
        		{
        			String row = json2.getString(i);
        			_user.add(new DynTreeWalker(row));
        		}
        	}
        	_department = new DynTreeWalker(json.optString("department"));
        	JSONArray json3 = json.optJSONArray("department");
        	if (json3!=null)
        	{
        		for(int i=0;i<json3.length();i++)
        		{
        			String row = json3.getString(i);
        			_department.add(new DynTreeWalker(row));
        		}
        	}
        	setPointer(json);
            return this;
        }
        catch(Exception e)
        {
        	// Input that is not valid JSON is read as a delimited string instead. toJson also
        	// reassigns the walkers.
        	setPointer( new JSONObject(toJson(data)));
            return this;
        }
    }

    protected void reset()
    {
                              // This needs the walkers to have been set by init, initInsertion or
                              // setJSONString. The no-argument constructor leaves them null.
                              _role.reset();
                              _user.reset();
                              _department.reset();
    }



    @Override
    protected RoleClass setJSON(Object data, Class targetClass)
    {
        // data must not be null.
        return setJSONString(data.toString(), targetClass);
    }

    protected java.lang.String  toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject  toJsonObject(String data)
    {
        try
        {
            // toJson replaces pointer when it succeeds. On failure the previous pointer is
            // returned unchanged.
            toJson(data);
        }
        catch(Exception ex)
        {
          System.out.println("Failed to convert "+data+" to JSON");
        }
        return pointer;
    }

    @Override
    protected RoleClass setDynArray(String data)
    {
        // Text in braces that fails to parse as JSON falls through to the delimited parser.
        if (data.startsWith("{")&&data.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(data));
                return this;
            }
            catch(Exception ex)
            {

            }
        }
        toJson(data);
        return this;
    }



    public RoleClass()
    {
        setPointer(new JSONObject("{}"));
    }
    public RoleClass (TStructure data)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(data));
    }
    public TStructure toStructure()
    {
        TStructure value = new TStructure();
        T24TypesConvertibleHelper.setDynArray(value, toDynArray());
        return value;
    }


    protected void _initialise(String data)
    {
        // Null or empty input gives an empty object, not a parse attempt.
        if (data == null || data.length()==0) {
            setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}"))
        {
            try
            {
                setJSONString(data, null);
                return;
            }
            catch(Exception ex)
            {

            }
            setPointer(new JSONObject(this.toJson(data)));
            return;
        }
        else
        {
            setPointer(new JSONObject(this.toJson(data)));
            return;
        }

    }

    protected static int getNbFields()
    {
        // The count of stored fields: role, user and department.
        return 3;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected RoleClass init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti){
                // A multi-valued container lowers the level by one, so that its fields are read at
                // the level below.
                __level-=1;
        }
        // With a null walker the walkers keep whatever they held before.
        if (walker == null) return this;
                                              // The positions 0, 1 and 2 must match the role, user
                                              // and department order used in parse and
                                              // getNbFields.
                                              _role = walker.field(0);
                                              _user = walker.field(1);
                                              _department = walker.field(2);
        return this;
    }

    @Override
    protected RoleClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti){
                __level-=1;
        }
        if (walker == null) return this;
                                              // These calls must stay in this order, because each
                                              // nextField call moves on from the field before. The
                                              // role sits at __level, while user and department
                                              // are multi-valued and so sit one level lower.
                                              _role = walker.nextField(__level);
                                              _role.setInsertionMode(true);
                                              _user = walker.nextField(__level-1);
                                              _user.setInsertionMode(true);
                                              _department = walker.nextField(__level-1);
                                              _department.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder output, DynTreeWalker walker, boolean isMulti)
    {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(output);
        return output.toString();
    }

    protected void toJson(StringBuilder output)
    {
            // A local builder is used so that pointer is only replaced once the whole object has
            // been built. The same text is then also appended to the caller's output.
            final StringBuilder __output = new StringBuilder();
            boolean isInserted=true;
            __output.append("{");
            isInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInserted, __output, _role, "role");
            isInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInserted, __output, _user, "user");
            isInserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInserted, __output, _department, "department");
            __output.append("}");
            setPointer(new JSONObject(__output.toString()));
            output.append(__output);
    }

    protected void nextInsertion()
    {
    	    T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
    	    T24TypesConvertibleHelper.moveNextInsertion(_user, __level);
    	    T24TypesConvertibleHelper.moveNextInsertion(_department, __level);
    }

    protected void moveNextInsertion(int level)
    {
    	    T24TypesConvertibleHelper.moveNextInsertion(_role, level);
    	    T24TypesConvertibleHelper.moveNextInsertion(_user, level);
    	    T24TypesConvertibleHelper.moveNextInsertion(_department, level);
    }
    public void setRole(TField role_n)
    {
    	this.checkModifiable();
    	pointer.put("role", role_n);
    }
    public void setRole(CharSequence role_n)
    {
    	this.checkModifiable();
    	pointer.put("role", role_n);
    }
    public TField getRole()
    {
    	try
    	{
		// A missing or non-TField value is stored back as a TField. Later calls then return the
		// same instance, so changes to it reach pointer.
		Object field = pointer.opt("role");
    	if (field == null) 
    	{
    		field = new TField("");
    		pointer.put("role", field);
    	}
    	else if (!(field instanceof TField))
    	{
			field = new TField(field.toString());
			pointer.put("role", field);
    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    	return (TField)field;
    	}
    	catch(Exception e)
    	{
    		// With type safety on, conversion errors are thrown. Otherwise the value is replaced
    		// by a blank TField.
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField errfield =  new TField();
    		pointer.put("role", errfield);
        	T24TypesConvertibleHelper.setIsUnmodifiable(errfield, this.__isUnmodifiable());
        	return errfield;
    	}
    }
    public TField getUser(int position_n)
    {
        	// This builds the whole list on every call. An index out of range throws
        	// IndexOutOfBoundsException.
        	return getUser().get(position_n);
    }
    public java.util.List<TField> getUser()
    {
        	JSONArray subArray = pointer.optJSONArray("user");
        	List<TField> subList = new ArrayList<TField>();
        	if (subArray!= null)
        	{
            	// The loop is a for-each, so the cursor tracks the index needed to write converted
            	// elements back.
            	int cursor=0;
            	for(Object field : subArray)
            	{
            		try
            		{
            			if (!(field instanceof TField))
            			{
            	    		field = new TField(field.toString());
                	    	T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            	    		subArray.put(cursor,field);
            			}
    					subList.add((TField)field);
            		}
            	    catch(Exception e)
            	    {
            	        TField field_out = new TField();
            	    	T24TypesConvertibleHelper.setIsUnmodifiable(field_out, this.__isUnmodifiable());
            	        try
            	    	{

            	            // A failed element still takes its place in the list, as a blank
            	            // TField carrying the error. If the error cannot be attached this way,
            	            // the original message is thrown.
            	            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            	            method.setAccessible(true);
            	            method.invoke(field_out, new T24CoreException(e.getMessage()));
        					subList.add(field_out);
            	    	} 
            	        catch (Exception ex)
            	    	{
            	            throw new T24CoreException(e.getMessage());
            	    	}
            	    }
            		cursor++;
            	}
        	}
        	// The list is read-only, but its TFields are the ones stored in pointer.
        	return Collections.unmodifiableList(subList);
    }
    public void addUser(TField user_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("user");
            // The array is created on first use.
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("user",subArray);
            }
            subArray.put(user_n);
    }

    public void insertUser(TField user_n, int insertion_n)
    {
    	    // The index returned by ensureArrayPosition is written through setUser, which also
    	    // does the modifiable check.
    	    this.setUser(user_n, this.ensureArrayPosition(TField.class, "user",insertion_n));
    }
    public void addUser(CharSequence user_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("user");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("user",subArray);
            }
            subArray.put(user_n);
    }

    public void insertUser(CharSequence user_n, int insertion_n)
    {
    	    this.setUser(user_n, this.ensureArrayPosition(CharSequence.class, "user",insertion_n));
    }

    public void setUser(TField user_n, int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("user");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("user",subArray);
            }
            // JSONArray.put with an index past the end pads the gap. A negative index throws
            // JSONException.
            subArray.put(position_n, user_n);
    }

    public void setUser(CharSequence user_n, int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("user");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("user",subArray);
            }
            subArray.put(position_n, user_n);
    }

    public void removeUser(int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("user");
            // With no array this does nothing.
            if (subArray == null){ return;}
            subArray.remove(position_n);
    }

    public void clearUser()
    {
	    	this.checkModifiable();
            // This replaces the array rather than emptying it.
            pointer.put("user",new JSONArray());
    }
    public TField getDepartment(int position_n)
    {
        	return getDepartment().get(position_n);
    }
    public java.util.List<TField> getDepartment()
    {
        	JSONArray subArray = pointer.optJSONArray("department");
        	List<TField> subList = new ArrayList<TField>();
        	if (subArray!= null)
        	{
            	int cursor=0;
            	for(Object field : subArray)
            	{
            		try
            		{
            			if (!(field instanceof TField))
            			{
            	    		field = new TField(field.toString());
                	    	T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            	    		subArray.put(cursor,field);
            			}
    					subList.add((TField)field);
            		}
            	    catch(Exception e)
            	    {
            	        TField field_out = new TField();
            	    	T24TypesConvertibleHelper.setIsUnmodifiable(field_out, this.__isUnmodifiable());
            	        try
            	    	{

            	            Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
            	            method.setAccessible(true);
            	            method.invoke(field_out, new T24CoreException(e.getMessage()));
        					subList.add(field_out);
            	    	} 
            	        catch (Exception ex)
            	    	{
            	            throw new T24CoreException(e.getMessage());
            	    	}
            	    }
            		cursor++;
            	}
        	}
        	return Collections.unmodifiableList(subList);
    }
    public void addDepartment(TField department_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("department");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("department",subArray);
            }
            subArray.put(department_n);
    }

    public void insertDepartment(TField department_n, int insertion_n)
    {
    	    this.setDepartment(department_n, this.ensureArrayPosition(TField.class, "department",insertion_n));
    }
    public void addDepartment(CharSequence department_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("department");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("department",subArray);
            }
            subArray.put(department_n);
    }

    public void insertDepartment(CharSequence department_n, int insertion_n)
    {
    	    this.setDepartment(department_n, this.ensureArrayPosition(CharSequence.class, "department",insertion_n));
    }

    public void setDepartment(TField department_n, int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("department");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("department",subArray);
            }
            subArray.put(position_n, department_n);
    }

    public void setDepartment(CharSequence department_n, int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("department");
            if (subArray == null){
                     subArray = new JSONArray();
                     pointer.put("department",subArray);
            }
            subArray.put(position_n, department_n);
    }

    public void removeDepartment(int position_n)
    {
	    	this.checkModifiable();
            JSONArray subArray = pointer.optJSONArray("department");
            if (subArray == null){ return;}
            subArray.remove(position_n);
    }

    public void clearDepartment()
    {
	    	this.checkModifiable();
            pointer.put("department",new JSONArray());
    }

    protected boolean hasNextInsertion()
    {
        // This is true while any of the three walkers has another insertion left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_role)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_user)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_department)) return true;
        return false;
    }
    protected boolean isNull()
    {
        // Only the walkers are checked. A populated pointer with no walkers still counts as null.
        if (_role != null)return false;
        if (_user != null)return false;
        if (_department != null)return false;
        return true;
    }



    protected java.lang.String toJson(java.lang.String data)
    {
        return toJson(FM, data);
    }

    /**
     * This parameter hides the FM constant, so the caller chooses the top delimiter.
     */
    protected java.lang.String toJson(char FM,java.lang.String data)
    {
        DynTreeWalker walker = new DynTreeWalker(FM, data.toCharArray());
        StringBuilder output = new StringBuilder();
        toJson(output,walker,false);
        return output.toString();
    }

    protected java.lang.String toDynArray()
    {
        // The top-level delimiter is FM.
        return toDynArray(FM);
    }

    protected java.lang.String toDynArray(char FM)
    {
            java.lang.StringBuilder output = new java.lang.StringBuilder();
            parse(pointer, _field_type, FM, output);
            String value = output.toString();
            int s1 = 0;
    		do
    		{
    			s1 = value.length();
    			// Collapses a lower delimiter that sits in front of a higher one, and repeats
    			// until the length stops changing. One pass is not always enough: SM SM VM becomes
    			// SM VM on the first pass and VM only on the second.
    			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    		}
    		while(s1 != value.length());
            // Undo the escaping of line breaks, quotes and backslashes
            return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    @Deprecated
    protected java.lang.String toDynArrayXX(char FM)
    {
            java.lang.StringBuilder output = new java.lang.StringBuilder();
            java.util.List<java.lang.StringBuilder> data = new java.util.ArrayList<java.lang.StringBuilder>();
            parse(pointer, _field_type, FM, data);
            boolean isFirst = true;
            // Joins the fields with FM and adds no trailing delimiter.
            for(java.lang.StringBuilder field : data)
            {
               if (!isFirst)
               {
                   output.append(FM);
               }
               isFirst=false;
               output.append(field.toString());
            }
            return output.toString();
    }
    protected static void parse(Object readValue,
    		T24TypesConvertibleHelper.FIELD_TYPE __field_type_n,
    		char FM,
            java.util.List<java.lang.StringBuilder> output) throws JSONException
    {
    	parse(readValue, __field_type_n, FM, output, false);
    }
    protected static void parse(Object readValue, 
    		T24TypesConvertibleHelper.FIELD_TYPE __field_type_n,
    		char FM,
            java.util.List<java.lang.StringBuilder> output, boolean isMulti) throws JSONException
    {
        // A null value goes to the list overload, which emits three empty fields.
        if (readValue == null){ parse((JSONObject)readValue, __field_type_n, FM, output); return;} 
        int field=0;
        JSONObject[] jsonList = null;
        if (readValue instanceof JSONArray)
        {
        	// Elements of an array are written one delimiter level lower than the array itself.
        	FM--;
            int length_n = ((JSONArray)readValue).length();
            jsonList = new JSONObject[length_n];
            for (int i = 0; i < length_n; i++)
            {
                // Elements that are not objects become null entries here, not errors.
                jsonList[i] = ((JSONArray)readValue).optJSONObject(i);
            }
        }
        else if (readValue instanceof JSONObject)
        {
            jsonList = new JSONObject[] { ((JSONObject)readValue) };
        }
        else {return;}
        ComplexTypeHelper.process_parsePrimitive(jsonList, false, __field_type_n, FM, output, field, "role"); field++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, __field_type_n, FM, output, field, "user"); field++;
        ComplexTypeHelper.process_parsePrimitive(jsonList, true, __field_type_n, FM, output, field, "department"); field++;
    }

    protected static void parse(JSONArray jArray,
    		T24TypesConvertibleHelper.FIELD_TYPE __field_type_n,
    		char FM,
    		StringBuilder builder) throws JSONException
    {
        if (jArray == null) return;
        boolean first = true;
        int multiLength = jArray.length();
            // Joins the elements with FM and writes each one a level lower.
            for(int i=0; i< multiLength; i++)
            {
                if (!first) 
                {
                	builder.append(FM);
                }
                parse(jArray.optJSONObject(i),__field_type_n, (char)(FM-1),builder);
                first=false;
            }
    }

    protected static void parse(JSONObject json,
    		T24TypesConvertibleHelper.FIELD_TYPE __field_type_n,
    		char FM,
    		StringBuilder builder) throws JSONException
    {
        StringBuilder multiStringBuilder = null;
        StringBuilder subStringBuilder = null;
        multiStringBuilder = new StringBuilder();
        subStringBuilder = new StringBuilder();
        // A null object appends nothing.
        if (json != null)
        {
            ComplexTypeHelper.process_parseSinglePrimitive(json,multiStringBuilder,subStringBuilder, __field_type_n, FM,true, builder, "role");
            ComplexTypeHelper.process_parseMultiPrimitive(json,multiStringBuilder,subStringBuilder, __field_type_n, FM,false, builder, "user");
            ComplexTypeHelper.process_parseMultiPrimitive(json,multiStringBuilder,subStringBuilder, __field_type_n, FM,false, builder, "department");
        }
    }

    protected static void parse(JSONObject json, 
    		T24TypesConvertibleHelper.FIELD_TYPE __field_type_n, 
    		char FM,
            java.util.List<java.lang.StringBuilder> output) throws JSONException
    {
        Object subObject = null;
        if (json == null)
        {
            // Three empty fields keep the later positions aligned when the object is absent.
            output.add(new java.lang.StringBuilder(""));
            output.add(new java.lang.StringBuilder(""));
            output.add(new java.lang.StringBuilder(""));
            return;
        }
        java.lang.StringBuilder field; 
        field = new java.lang.StringBuilder();
        // optString gives an empty string when role is missing.
        subObject = json.optString("role");
        {
        	field.append((String)subObject);
        }
        output.add(field);

        field = ComplexTypeHelper.parseArray(json.optJSONArray("user"), __field_type_n, FM);
        output.add(field);

        field = ComplexTypeHelper.parseArray(json.optJSONArray("department"), __field_type_n, FM);
        output.add(field);

    }
}
