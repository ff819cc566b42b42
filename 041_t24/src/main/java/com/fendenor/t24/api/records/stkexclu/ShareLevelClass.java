package com.fendenor.t24.api.records.stkexclu;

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

public class ShareLevelClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _shareLevel;
	private DynTreeWalker _minCharge;

	private int __level;
	private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    protected void setFieldType(FIELD_TYPE field_type)
	{
		_field_type = field_type;
	}
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

//Attributes
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
// Constants
	static public String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	static public String getBuildDate()
	{
		return "27 Apr 2020 21:35:32";
	}
	
	protected JSONObject asJSONObject()
	{
		return pointer;
	}

    @Override
    protected ShareLevelClass setJSONString(String content, Class definition) {

		try {
			JSONObject jsonobj = new JSONObject( content );

			_shareLevel = new DynTreeWalker(jsonobj.optString("shareLevel"));

			_minCharge = new DynTreeWalker(jsonobj.optString("minCharge"));

			setPointer(jsonobj);
        }
        catch(Exception e)
        {
			// Content that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(content)));
        }
		
        return this;
    }

	protected void reset() {
		_shareLevel.reset();
		_minCharge.reset();
	}
	
    @Override
    protected ShareLevelClass setJSON(Object object, Class whatever) {
        return setJSONString(object.toString(), whatever);
    }

    protected String toJSONString()
	{
		return pointer.toString();
	}

    protected JSONObject toJsonObject(String state) {
		try {
			toJson(state);
		} catch (Exception e) {
 			System.out.println("Failed to convert "+state+" to JSON"); 
		}

		return pointer;
    }

	@Override
	protected ShareLevelClass setDynArray(String state) {
		// Text that looks like a JSON object is taken as JSON. If it fails to parse, it falls back
		// to dynamic-array parsing.
		if (state.startsWith("{") && state.endsWith("}") ) {
			try {
				setPointer(new JSONObject( state ));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(state);
        return this;
	}

	public ShareLevelClass() {
		setPointer(new JSONObject("{}"));
	}

	public ShareLevelClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
}

	public TStructure toStructure() {
		TStructure nullStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(nullStructure, this.toDynArray());
		return nullStructure;
	}

	protected void _initialise(String state)
	{
		// Null or empty state gives an empty record rather than a parse.
		if (state==null || state.length()==0) {
			setPointer(new JSONObject());
		} else 	if (state.startsWith("{") && state.endsWith("}") ) {
			try {
				setJSONString(state, null );
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(state)));
			}
		} else {
				setPointer(new JSONObject(toJson(state)));
		}

	}

// Atributes and methods for the @managed object from the resource
	protected static int getNbFields()
	{
		return  2;
	}

	@Override
    public String toString()
	{
		return super.toString();
	}
	
	@Override
	protected ShareLevelClass init(DynTreeWalker input, boolean isMulti, int level) {
		
		this.isMulti =  isMulti;
		this.__level = level;
      	// A multi-valued instance reads its fields one level below the level passed in.
      	if (isMulti)
        	this.__level--;

		if (input == null)
            return this;
		int nIndex = 0;

		
		// The field order shareLevel, then minCharge, must match getNbFields(), toJson and the
		// parse methods.
		_shareLevel = input.field(nIndex++);
		_minCharge = input.field(nIndex++);
        return this;
    }
    
    @Override
    protected ShareLevelClass initInsertion(DynTreeWalker input, boolean isMulti, int level) {
    	
    	this.isMulti =  isMulti;
    	this.__level = level;
      	if (isMulti)
        	this.__level--;
    	
        if(input == null)
            return this;
        
		_shareLevel = input.nextField(this.__level);
		_shareLevel.setInsertionMode(true);
		_minCharge = input.nextField(this.__level);
		_minCharge.setInsertionMode(true);
        return this;
    }

	protected String toJson(StringBuilder json, DynTreeWalker input, boolean isMulti) {
		// This rebuilds pointer from the dynamic array, starting at level 0; the old JSON content
		// is replaced.
		initInsertion(input, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
    
    protected void toJson(StringBuilder json) {
         StringBuilder tmp = new StringBuilder("{");
		 boolean bOne = true;
         bOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bOne,tmp,_shareLevel,"shareLevel" );
         bOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bOne,tmp,_minCharge,"minCharge" );
		 // The newly built object replaces pointer before it is appended.
		 tmp.append("}"); setPointer(new JSONObject(tmp.toString()));

        json.append(tmp);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_shareLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minCharge, __level);

	}
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_shareLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_minCharge, level);

	}

// Set/Get methods to access fields/masks

	 
     
     public void setShareLevel( TField field)
	{
		checkModifiable();
		pointer.put("shareLevel",field);
	}

	 
     
     public void setShareLevel( CharSequence value)
	{
		checkModifiable();
		pointer.put("shareLevel",value);
	}

	 
     
	public TField getShareLevel()
	{
		try
		{
			// A missing value is stored as an empty TField, so changes made to the returned field
			// stay in the record. A value of another type is wrapped and stored back.
			Object o = pointer.opt("shareLevel");
			if (o==null)
			{
				o=new TField("");
				pointer.put("shareLevel",o);
			}
			else
			if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("shareLevel",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());

			return (TField)o;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}

		// Reached only when type safety is off. Any earlier value is replaced by a blank field.
		TField shareLevel = new TField();
		pointer.put("shareLevel",shareLevel);
		T24TypesConvertibleHelper.setIsUnmodifiable(shareLevel,__isUnmodifiable());
		
		return shareLevel;
	}
     
     public void setMinCharge( TField field)
	{
		checkModifiable();
		pointer.put("minCharge",field);
	}

	 
     
     public void setMinCharge( CharSequence value)
	{
		checkModifiable();
		pointer.put("minCharge",value);
	}

	 
     
	public TField getMinCharge()
	{
		try
		{
			// Same rules as getShareLevel.
			Object o = pointer.opt("minCharge");
			if (o==null)
			{
				o=new TField("");
				pointer.put("minCharge",o);
			}
			else
			if (!(o instanceof TField))
			{
				o = new TField(o.toString());
				pointer.put("minCharge",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());

			return (TField)o;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
		}

		TField minCharge = new TField();
		pointer.put("minCharge",minCharge);
		T24TypesConvertibleHelper.setIsUnmodifiable(minCharge,__isUnmodifiable());
		
		return minCharge;
	}

    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_shareLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minCharge)) return true;
		return false;
	}
    /**
     * True only when neither walker has been assigned.
     */
    protected boolean isNull()
	{
		if (_shareLevel != null) return false;
		if (_minCharge != null) return false;
		return true;
	}

	/*--------------------------------------------------------
       Special process
	---------------------------------------------------------*/

	
	protected String toJson( String dynArray )
	{
		return toJson(FM,dynArray);
	}

	protected String toJson( char fm, String dynArray )
	{
    	DynTreeWalker input = new DynTreeWalker( fm, dynArray.toCharArray() );
		StringBuilder builder = new StringBuilder();
        toJson(builder,input,false);
		return builder.toString();
	}

	protected String toDynArray()
	{
		// The top-level separator is FM.
		return toDynArray( FM );
	}
	protected String toDynArray( char fm  ) {
		String sTmp;
		StringBuilder ret = new StringBuilder();
 		parse(pointer,_field_type,fm,ret) ; 

		sTmp=ret.toString(); 
		int len=0;
		
		// Collapse trailing lower-level delimiters until nothing changes
		while(len!=sTmp.length())
		{
			len=sTmp.length();
			sTmp=sTmp.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}

		// Reverses the escapes left in the text. The doubled backslash is set aside first and put
		// back last, so it is never read as the start of \r, \n or \".
		sTmp=sTmp.replace("\\\\", "\u0000").replace("\\r","\r");
		sTmp=sTmp.replace("\\n","\n");
		sTmp=sTmp.replace("\\\"","\"");
		sTmp=sTmp.replace("\u0000","\\");

    	return sTmp;
    }
	@Deprecated
    protected String toDynArrayXX( char fm  )
	{
		// Joins the parsed entries with fm. Unlike toDynArray, it does not collapse delimiters or
		// unescape.
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

 		parse(pointer,_field_type,fm,list) ; 
		boolean bFirst=true;
		for (StringBuilder s: list)
		{
			if (!bFirst) ret.append(fm);
			ret.append(s.toString());
			bFirst=false;
		}
		return ret.toString();
	}







protected static void parse( Object tree, FIELD_TYPE field_type, char fm, List<StringBuilder> output ) throws JSONException
{
	parse(tree,field_type,fm,output,false);
}

			
protected static void parse( Object tree, FIELD_TYPE field_type, char fm, List<StringBuilder> output, boolean bForMultiDetail ) throws JSONException
{

	char fm_next;
	int cnt;
	if (tree == null)
	{
	
// A null tree goes to the List overload, which still adds one empty entry per field, so positions
// stay aligned.
parse((JSONObject)tree, field_type, fm,output);
	}

	else
	{

JSONObject[] objects=null;	if (tree instanceof JSONArray) 
	{
		// An array holds repeated values, so its fields are split one level lower, with VM under
		// FM.
		fm_next=(char)(fm-1);
        cnt = ((JSONArray)tree).length();
		objects = new JSONObject[cnt];
		for (int i = 0; i < cnt; i++) {
			objects[i] = ((JSONArray)tree).optJSONObject(i);
		}
		}

		 else if (tree instanceof JSONObject) 
		 {
		 	fm_next=fm;
		 	objects = new JSONObject[1];
			 objects[0] = (JSONObject)tree;
		 
		 }

		 else return;

	int nIndex = 0;
 ComplexTypeHelper.process_parsePrimitive( objects, false,field_type, fm_next, output, nIndex++,"shareLevel"); 
 ComplexTypeHelper.process_parsePrimitive( objects, false,field_type, fm_next, output, nIndex++,"minCharge"); 
	}

	

}

protected static void parse( JSONArray structure, FIELD_TYPE field_type, char fm, StringBuilder output ) throws JSONException
{
    if ((structure == null) ) return; 
	boolean bFirst=true;
	char fm_next;
    // Elements are joined with fm and each is written with the next lower delimiter.
    fm_next=(char)((int) fm-1);
    int cnt = structure.length();
	for (int i = 0; i < cnt; i++)
    {
        if (!bFirst) output.append(fm);
		JSONObject object = structure.optJSONObject(i);
		parse(object,field_type,fm_next,output);
        bFirst = false;
    }
}


protected static void parse( JSONObject structure, FIELD_TYPE field_type, char fm, StringBuilder output ) throws JSONException
{
	StringBuilder sAttr1 =null; StringBuilder sAttr2 = null;
	sAttr1=new StringBuilder();sAttr2=new StringBuilder();
	if (structure != null) {

 ComplexTypeHelper.process_parseSinglePrimitive( structure, sAttr1, sAttr2,field_type, fm,true, output,"shareLevel" ); 
 ComplexTypeHelper.process_parseSinglePrimitive( structure, sAttr1, sAttr2,field_type, fm,false, output,"minCharge" ); 
		
	}
}


protected static void parse( JSONObject structure,  FIELD_TYPE field_type, char fm, List<StringBuilder> output ) throws JSONException
{
	String sTmp=null;
	if (structure == null) {



	// There is one empty entry per field, matching getNbFields() of 2.
	output.add(new StringBuilder(""));
	output.add(new StringBuilder(""));
				
	} else {

	// optString gives "" for a missing key, so the output always has two entries.
	sTmp = structure.optString("shareLevel"); output.add(new StringBuilder(sTmp));


	sTmp = structure.optString("minCharge"); output.add(new StringBuilder(sTmp));

	}
}




}
