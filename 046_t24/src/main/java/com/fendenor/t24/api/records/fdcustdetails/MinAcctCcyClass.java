package com.fendenor.t24.api.records.fdcustdetails;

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

@SuppressWarnings("unused")
public class MinAcctCcyClass extends T24TypesAbstractConvertible
{
	private JSONObject pointer 										= null; 
	private DynTreeWalker _minAcctCcy;
	private DynTreeWalker _minAcctAmt;
	private FIELD_TYPE _field_type 									= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	private int __level ;
	private boolean isMulti;
	// Field, value and sub-value marks
	private static final char FM 									= '\uf8fe';
	private static final String sFM 								= Character.toString(FM);
	private static final String sVM 								= Character.toString('\uf8fd');
	private static final String sSM 								= Character.toString('\uf8fc');
	private static final String VMFM 								= sVM + sFM;
	private static final String SMFM 								= sSM + sFM;
	private static final String SMVM 								= sSM + sVM;
	// setFieldType
	protected void setFieldType(FIELD_TYPE field_type) 				{ this._field_type = field_type; }
	protected void setPointer(JSONObject pointer)					{ this.pointer = pointer; }
	public static String getBuildVersion() 							{ return("R20_AMR.0"); }
	public static String getBuildDate()								{ return("27 Apr 2020 21:31:10"); }
	protected JSONObject asJSONObject()								{ return(pointer); }
	protected MinAcctCcyClass setJSONString(String json,Class item_clz)
	{
		try
		{
			String json_ = json;
			JSONObject jsonPointer = new JSONObject(json_);
			JSONObject _MinAcctCcyClass = null;
			JSONArray _Unknown = null;
			//
			_minAcctCcy = new DynTreeWalker(jsonPointer.optString("minAcctCcy")); 
			_minAcctAmt = new DynTreeWalker(jsonPointer.optString("minAcctAmt")); 
			//
			setPointer(jsonPointer);
			return (this);
		}
		catch(Exception parseError)
		{
			// Not JSON?
			setPointer(new JSONObject(toJson(json)));
			return(this);
		}
	}
	protected void reset()
	{
		// Both walkers must already be set, or this throws NullPointerException.
		_minAcctCcy.reset(); 
		_minAcctAmt.reset(); 
	}
	protected MinAcctCcyClass setJSON(Object json_,Class item_clz)
	{
		return(setJSONString(json_.toString(),item_clz));
	}
	protected String toJSONString()
	{
		return(pointer.toString());
	}
	protected JSONObject toJsonObject(String dynArray) { try{toJson(dynArray);}catch(Exception e){System.out.println("Failed to convert " + dynArray + " to JSON");}; return(pointer); }
	protected MinAcctCcyClass setDynArray(String dynArray) 
	{
		// If JSON format we have a very quick way
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return(this);
			}
			catch(Exception ignored)
			{
			}
		}
		// Otherwise, we need to do some real work
		toJson(dynArray); 
		return(this);
	}
	// Empty constructor
	public MinAcctCcyClass()
	{
		JSONObject jsonPointer 		= new JSONObject("{}"); 
		setPointer(jsonPointer); 
	}
	// Constructor from structure
	public MinAcctCcyClass(TStructure struct)
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
		//
	}
	public TStructure toStructure()
	{
		TStructure struct 			= new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
		//
		return(struct);
	}
	protected void _initialise(String dynArray) 
	{
		// Check if we receive a JSON
		if (dynArray != null && dynArray.length() != 0)
		{
			if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			{
				try
				{
					setJSONString(dynArray,null);
				}
				catch(Exception ignored)
				{
					// Exceptions are caught in setJSONString, so this branch is reached only if
					// that fallback also throws.
					setPointer(new JSONObject(toJson(dynArray)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(dynArray))); 
			}
		}
		else
		{
			// Null or empty input gives an empty object rather than failing.
			setPointer(new JSONObject()); 
			//
			return;
		}
	}
	// getNbFields
	protected static int getNbFields() 
	{
		return(0x2);
	}
	public String toString()
	{
		return(super.toString());
	}
	protected MinAcctCcyClass init(DynTreeWalker dynTree,final boolean isMulti,final int pos)
	{
		// In multi-value mode the stored level is one below pos, and nextInsertion uses it.
		this.isMulti = isMulti; this.__level = pos; if(isMulti) this.__level--;		// Keep Multi Level
		//
		if (dynTree  == null) return(this);
		//
		_minAcctCcy = dynTree.field(0x0);
		_minAcctAmt = dynTree.field(0x1);
		//
		return(this);
	}
	protected MinAcctCcyClass initInsertion(DynTreeWalker dynTree,final boolean isMulti,final int pos)
	{
		this.isMulti = isMulti; this.__level = pos; if(isMulti) this.__level--;		// Keep Multi Level
		//
		if (dynTree  == null) return(this);
		//
		_minAcctCcy = dynTree.nextField(__level);
		_minAcctCcy.setInsertionMode(true);
		_minAcctAmt = dynTree.nextField(__level);
		_minAcctAmt.setInsertionMode(true);
		//
		return(this);
	}
	protected String toJson(StringBuilder json,final DynTreeWalker dynTree,final boolean isMulti) 
	{
		initInsertion(dynTree,isMulti,0x0);
		// The unmodifiable flag is copied before serialising, so the TFields produced keep it.
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
    	return(json.toString());
	}
    // toJson
    protected void toJson(StringBuilder json)
	{
		StringBuilder jsonIt 			= new StringBuilder();
		//
		boolean sep						= true;
		int oc							= 1,ocFirst = oc;
		int c							= 0;
		//
		jsonIt.append("{");
		sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep,jsonIt,_minAcctCcy,"minAcctCcy");
		sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep,jsonIt,_minAcctAmt,"minAcctAmt");
		jsonIt.append("}");
		//
		oc = 0;
		// Update the pointer value
		setPointer(new JSONObject(jsonIt.toString()));
		json.append(jsonIt);
	}
	// nextInsertion
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_minAcctCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_minAcctAmt,__level);
	}
	protected void moveNextInsertion(final int dlevel)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_minAcctCcy,dlevel);
		T24TypesConvertibleHelper.moveNextInsertion(_minAcctAmt,dlevel);
	}
	// *getter* *setter*
	public void setMinAcctCcy(TField val) 
	{
		// Throws before the write when the record is unmodifiable.
		checkModifiable();
		pointer.put("minAcctCcy",val);
	}
	public void setMinAcctCcy(CharSequence val) 
	{
		checkModifiable();
		pointer.put("minAcctCcy",val);
	}
	public TField getMinAcctCcy() 
	{
		try
		{
			// A missing value is created as an empty TField, and a non-TField value is wrapped
			// from its string form. Either is stored back, so later calls return the same object.
			Object tmp = pointer.opt("minAcctCcy");
			if(tmp == null)
			{
				tmp = new TField("");
				pointer.put("minAcctCcy",tmp ); 
			}
			else
			{
				if (!(tmp instanceof TField))
				{
					tmp = new TField(tmp.toString());
					pointer.put("minAcctCcy",tmp ); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return((TField)tmp);
		}
		catch(Exception e)
		{
			// With type safety on, the failure is rethrown. Otherwise the field is silently
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			//
			TField tmp1 = new TField();
			pointer.put("minAcctCcy",tmp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
			return(tmp1);
		}
	}
	public void setMinAcctAmt(TField val) 
	{
		checkModifiable();
		pointer.put("minAcctAmt",val);
	}
	public void setMinAcctAmt(CharSequence val) 
	{
		checkModifiable();
		pointer.put("minAcctAmt",val);
	}
	public TField getMinAcctAmt() 
	{
		try
		{
			// Same lazy conversion and fallback as getMinAcctCcy.
			Object tmp = pointer.opt("minAcctAmt");
			if(tmp == null)
			{
				tmp = new TField("");
				pointer.put("minAcctAmt",tmp ); 
			}
			else
			{
				if (!(tmp instanceof TField))
				{
					tmp = new TField(tmp.toString());
					pointer.put("minAcctAmt",tmp ); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return((TField)tmp);
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			//
			TField tmp1 = new TField();
			pointer.put("minAcctAmt",tmp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp1, __isUnmodifiable());
			return(tmp1);
		}
	}
	// hasNextInsertion
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_minAcctCcy)) return(true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_minAcctAmt)) return(true);
		//
		return(false);
	}
	// isNull
	protected boolean isNull()
	{
		// Returns true only when neither walker has been set by init, initInsertion or
		// setJSONString.
		if (_minAcctCcy != null) return(false);
		if (_minAcctAmt != null) return(false);
		//
		return(true);
	}
	// toJson : Use default field mark
	protected String toJson(String toParse)
	{
		// The default top-level separator is the field mark.
		return(toJson(FM,toParse));
	}
	// toJson : Use specified separator
	protected String toJson(final char toSep,final String toParse)
	{
		DynTreeWalker dynTree 			= new DynTreeWalker(toSep,toParse.toCharArray());
		StringBuilder jsonIt 			= new StringBuilder();
		toJson(jsonIt,dynTree,false);
		//
    	return(jsonIt.toString());
	}
	// toDynArray
	protected String toDynArray()
	{
		return(toDynArray(FM));
	}
	protected String toDynArray(final char fieldSep)
	{
		StringBuilder sb 			= new StringBuilder();
		//
		parse(pointer,_field_type,fieldSep,sb);
		//
		String dynArray 			= sb.toString();
		//
		int iV						= 0x0;
		int iLast					= 0x0;
		// Each pass drops a lower mark that sits directly before a higher one, so trailing empty
		// values and sub-values disappear. The loop repeats until the length stops changing. For
		// example, SM VM FM becomes VM FM on one replace and then FM.
		do
		{
			iLast					= dynArray.length();
			dynArray				= dynArray.replace(SMVM,sVM);
			dynArray				= dynArray.replace(SMFM,sFM);
			dynArray				= dynArray.replace(VMFM,sFM);
		} while(iLast != dynArray.length());
		//
		dynArray					= dynArray.replace("\\\\", "\u0000").replace("\\r","\r");
		dynArray					= dynArray.replace("\\n","\n");
		dynArray					= dynArray.replace("\\\"","\"");
		dynArray					= dynArray.replace("\u0000","\\");
		//
		return(dynArray);
	}
	@Deprecated
	protected String toDynArrayXX(final char fieldSep)
	{
		StringBuilder dynArray 	= new StringBuilder();
		//
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fieldSep,dynList);
		//
		String fSep				= "";
		for(StringBuilder field : dynList)
		{
			// fSep is empty only on the first pass, so the separator goes between fields and never
			// before the first one.
			if (fSep != "") dynArray.append(fieldSep);
			dynArray.append(field.toString());
			fSep				= " ";
		}
		//
		return(dynArray.toString());
	}
	//
	protected static void parse(Object tree,FIELD_TYPE fType,final char fieldSep,List<StringBuilder> dynList) throws JSONException
	{
		parse(tree,fType,fieldSep,dynList,false);
	}
	protected static void parse(Object tree,FIELD_TYPE fType,char fieldSep,List<StringBuilder> dynList,final boolean isMulti) throws JSONException
	{
		//
		if (tree == null)
		{
			// A null tree is routed to the JSONObject overload so it still emits its two empty
			// fields.
			parse((JSONObject)null,fType,fieldSep,dynList); 
			return;
		}
		//
		int pos						= 0;
		//
		JSONObject[] jObjs 			= null;
		int len 					= 0x1 - ((isMulti)?0x1:0x0);
		//
		if (tree instanceof JSONArray)	
		{
			fieldSep--;
			//
			len 					= ((JSONArray)tree).length();
			jObjs 					= new JSONObject[len];
			//
			for (int ipX=0;ipX < len;ipX++) jObjs[ipX] = ((JSONArray)tree).optJSONObject(ipX); 
		}
		else
		if (tree instanceof JSONObject)	
		{
			jObjs 					= new JSONObject[] { (JSONObject)tree };
		}
		else
		{
			return;
		}
		//
		int spos					= 0x0;
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fType,fieldSep, dynList, spos++, "minAcctCcy" ); 
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fType,fieldSep, dynList, spos++, "minAcctAmt" ); 
		//
		pos							+= 0x2;
	}
	//
	protected static void parse(JSONArray tree,FIELD_TYPE fType,final char fieldSep,StringBuilder dynArray) throws JSONException
	{
		if (tree == null) return;
		//
		boolean fSep 			= true;
		int len					= tree.length();		
		for (int ipX = 0;ipX < len;ipX++)
		{
			// A separator goes before every element except the first, so N elements give N-1
			// separators.
			if (!fSep) dynArray.append(fieldSep);
			//
			parse(tree.optJSONObject(ipX),fType,(char)(fieldSep - 0x1),dynArray);
			//
			fSep				= false;
		}
	}
	// parse a single JSONObject holding "minAcctCcy" and "minAcctAmt" into a dynamic array
	protected static void parse(JSONObject tree,FIELD_TYPE fType,final char fieldSep,StringBuilder dynArray) throws JSONException
	{
		JSONArray oC 				= null;
		JSONArray oT 				= null;
		//
		StringBuilder sbInsert		= null; 
		//
		StringBuilder jsonPath 		= new StringBuilder();
		StringBuilder jsonAttr 		= new StringBuilder();
		//
		// Store all the key attrs
		if (tree != null)
		{
			sbInsert				= null;
			// The boolean is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(tree, jsonPath, jsonAttr, fType,fieldSep,true, dynArray, "minAcctCcy");
			sbInsert				= null;
			ComplexTypeHelper.process_parseSinglePrimitive(tree, jsonPath, jsonAttr, fType,fieldSep,false, dynArray, "minAcctAmt");
		}
	}
	//
	protected static void parse(JSONObject tree,FIELD_TYPE fType,final char fieldSep,List<StringBuilder> dynList) throws JSONException
	{
		StringBuilder sb		= null;
		//
		if (tree == null)
		{
			// A null object still yields two empty entries, so field positions stay aligned with
			// getNbFields.
			dynList.add(new StringBuilder("")); 
			dynList.add(new StringBuilder("")); 
			return;
		}
		//
		String jsonTag 			= null;
		//
		jsonTag 				= tree.optString("minAcctCcy");
		sb 						= new StringBuilder(jsonTag);
		dynList.add(sb);
		//
		jsonTag 				= tree.optString("minAcctAmt");
		sb 						= new StringBuilder(jsonTag);
		dynList.add(sb);
	}
}
