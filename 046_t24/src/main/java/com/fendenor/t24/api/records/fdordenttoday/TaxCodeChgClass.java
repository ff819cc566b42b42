package com.fendenor.t24.api.records.fdordenttoday;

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

// dynamic array
public class TaxCodeChgClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _taxCodeChg;
	private DynTreeWalker _taxAmtChg;
	private DynTreeWalker _taxLamtChg;
	private DynTreeWalker _taxChgXrte;
	
	private int level;
	private boolean isMulti;
	
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * VM is the character one below FM, and SM is the one below VM. The paired strings below
	 * depend on this order of marks.
	 */
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	// JSON object holding the value of the complex type
	// each field is a JSON element if it is not an array
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type)
	{
		_field_type = field_type;
	}

	protected void setPointer(JSONObject jsonPointer)
	{
		this.pointer = jsonPointer;
	}
	
	 public static String getBuildVersion() {
	        return "R20_AMR.0";
	    }
	    public static String getBuildDate() {
	        return "27 Apr 2020 21:31:15";
	    }

	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}

	@Override
	protected TaxCodeChgClass setJSONString(String jsonString, Class<?> T24FieldClassOrig)
	{
		JSONObject jro = null;
		try
		{
            jro = new JSONObject(jsonString);
            this._taxCodeChg = new DynTreeWalker(jro.optString("taxCodeChg"));
            this._taxAmtChg = new DynTreeWalker(jro.optString("taxAmtChg"));
            this._taxLamtChg = new DynTreeWalker(jro.optString("taxLamtChg"));
            this._taxChgXrte = new DynTreeWalker(jro.optString("taxChgXrte"));
			setPointer(jro);
		}
		catch (Exception e)
		{
			// Text that is not valid JSON is read as a dyn array. toJson sets the pointer itself,
			// and the result is then parsed again into a fresh object.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	/**
	 * Requires all four walkers to be set, as init or initInsertion with a parser does.
	 */
	protected void reset()
	{
		_taxCodeChg.reset();
		_taxAmtChg.reset();
		_taxLamtChg.reset();
		_taxChgXrte.reset();
	}

	@Override
	protected TaxCodeChgClass setJSON(Object json, Class<?> T24FieldClass)
	{
		return setJSONString(json.toString(), T24FieldClass);
	}
	
	protected String toJSONString()
	{
		return this.pointer.toString();
	}

	/* internal use only 
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		// On failure this only prints a message and still returns the current pointer.
		try
		{
			toJson(dynArray);
		} 
		catch (Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected TaxCodeChgClass setDynArray(String dynArray)
	{
		JSONObject jro = null;
		// Text that looks like JSON but fails to parse falls through to the dyn-array path below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				jro = new JSONObject(dynArray);
				setPointer(jro);
				return this;
			} 
			catch (Exception e)
			{
			}
		}
		// The returned string is not needed, because toJson(StringBuilder) sets the pointer as a
		// side effect.
		toJson(dynArray);
		return this;
	}
	
	public TaxCodeChgClass()
	{
		super();
		setPointer(new JSONObject("{}"));
	}

	public TaxCodeChgClass(TStructure tStructure)
	{
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
 
	/**
	 * Goes through the dyn-array form, so the mark collapsing and unescaping in toDynArray apply.
	 */
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}

	// Dynamic array check but not complete syntax check
	protected void _initialise(String dynArrayorJson)
	{
		// Null or empty input gives an empty object rather than an error.
		if (dynArrayorJson == null || dynArrayorJson.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		
		if (dynArrayorJson.startsWith("{") && dynArrayorJson.endsWith("}"))
		{
			try
			{
				setJSONString(dynArrayorJson, null);
			}
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(dynArrayorJson)));				
			}
			return;
		}
		
		setPointer(new JSONObject(toJson(dynArrayorJson)));
	}
	
	protected static int getNbFields()
	{
		return 4;
	}
	
	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected TaxCodeChgClass init(DynTreeWalker parser, boolean isMv, int level)
	{
		this.isMulti = isMv;
		this.level = level;
		// A multi-valued instance works one level below the level passed in. nextInsertion uses
		// this stored level.
		if(isMv)
			this.level--;
		// With no parser the four walkers stay null, so isNull reports true and the object is only
		// used to build a dyn array.
		if (parser == null)
		{
			return this;
		}
		 
        // Field positions 0 to 3 are fixed. They must keep the order used by initInsertion, toJson
        // and every parse method.
        this._taxCodeChg = parser.field(0);
        this._taxAmtChg = parser.field(1);
        this._taxLamtChg = parser.field(2);
        this._taxChgXrte = parser.field(3);
		return this;
	}
	
	@Override
	protected TaxCodeChgClass initInsertion(DynTreeWalker parser, boolean isMv, int level)
	{
		this.isMulti = isMv;
		this.level = level;
		if(isMv)
			this.level--;
		
		// When the parser is null, we simply create a class that will be used to generate the dynArray from the java object
		if (parser == null)
		{
			return this;
		}
		
		// nextField is taken in field order from the shared parser. Reordering these calls would
		// give each field another field's value.
		this._taxCodeChg = parser.nextField(this.level);
		this._taxCodeChg.setInsertionMode(true);
        this._taxAmtChg = parser.nextField(this.level);
		this._taxAmtChg.setInsertionMode(true);
        this._taxLamtChg = parser.nextField(this.level);
		this._taxLamtChg.setInsertionMode(true);
        this._taxChgXrte = parser.nextField(this.level);
		this._taxChgXrte.setInsertionMode(true);

		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker parser, boolean isMv)
	{
		// Conversion always starts at level 0.
		initInsertion(parser, isMv, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb)
	{
		StringBuilder fieldSb = new StringBuilder();

		boolean isFirst = true;
		
		fieldSb.append("{");
		// Each call returns the updated first-field flag, so only the first written field comes
		// without a leading separator.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fieldSb, _taxCodeChg, "taxCodeChg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fieldSb, _taxAmtChg, "taxAmtChg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fieldSb, _taxLamtChg, "taxLamtChg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fieldSb, _taxChgXrte, "taxChgXrte");
		fieldSb.append("}");
		
		// The pointer is replaced by the object just built, so earlier getter results no longer
		// belong to this instance.
		setPointer(new JSONObject(fieldSb.toString()));
		sb.append(fieldSb);
	}

	protected void nextInsertion()
    {
		T24TypesConvertibleHelper.moveNextInsertion(_taxCodeChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxLamtChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxChgXrte, level);
	}

	 protected void moveNextInsertion(int levelT)
	    {
		 T24TypesConvertibleHelper.moveNextInsertion(_taxCodeChg, levelT);
		 T24TypesConvertibleHelper.moveNextInsertion(_taxAmtChg, levelT);
		 T24TypesConvertibleHelper.moveNextInsertion(_taxLamtChg, levelT);
		 T24TypesConvertibleHelper.moveNextInsertion(_taxChgXrte, levelT);
	    }
		 
		//get/set SO
		public void setTaxCodeChg(TField value)
		{
			checkModifiable();
			this.pointer.put("taxCodeChg", value);
		}

		// CharSequence corresponds to all string type: String, StringBuilder, StringBuffer, ...
		public void setTaxCodeChg(CharSequence value)
		{
			checkModifiable();
			this.pointer.put("taxCodeChg", value);
		}

		/**
		 * Creates the field on first access and stores it in the object, so changes made through
		 * the returned TField stay in this instance. A plain value, such as one stored by the
		 * CharSequence setter, is replaced by a TField holding its text.
		 */
		public TField getTaxCodeChg()
		{
			Object o = null;
			try 
			{
				o = this.pointer.opt("taxCodeChg");
				if (o == null)
				{
					o = new TField("");
					this.pointer.put("taxCodeChg", o);
				}
				else if (!(o instanceof TField))
				{
					o = new TField(o.toString());
					this.pointer.put("taxCodeChg", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			}
			catch (Exception e)
			{
				// With type safety on, any failure is raised. Otherwise an empty TField is stored
				// and returned.
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				TField v = new TField();
				this.pointer.put("taxCodeChg", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}

		//get/set SO
		public void setTaxAmtChg(TField value)
		{
			checkModifiable();
			this.pointer.put("taxAmtChg", value);
		}

		// CharSequence corresponds to all string type: String, StringBuilder, StringBuffer, ...
		public void setTaxAmtChg(CharSequence value)
		{
			checkModifiable();
			this.pointer.put("taxAmtChg", value);
		}

		public TField getTaxAmtChg()
		{
			Object o = null;
			try 
			{
				o = this.pointer.opt("taxAmtChg");
				if (o == null)
				{
					o = new TField("");
					this.pointer.put("taxAmtChg", o);
				}
				else if (!(o instanceof TField))
				{
					o = new TField(o.toString());
					this.pointer.put("taxAmtChg", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			}
			catch (Exception e)
			{
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				TField v = new TField();
				this.pointer.put("taxAmtChg", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}

		//get/set SO
		public void setTaxLamtChg(TField value)
		{
			checkModifiable();
			this.pointer.put("taxLamtChg", value);
		}

		// CharSequence corresponds to all string type: String, StringBuilder, StringBuffer, ...
		public void setTaxLamtChg(CharSequence value)
		{
			checkModifiable();
			this.pointer.put("taxLamtChg", value);
		}

		public TField getTaxLamtChg()
		{
			Object o = null;
			try 
			{
				o = this.pointer.opt("taxLamtChg");
				if (o == null)
				{
					o = new TField("");
					this.pointer.put("taxLamtChg", o);
				}
				else if (!(o instanceof TField))
				{
					o = new TField(o.toString());
					this.pointer.put("taxLamtChg", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			}
			catch (Exception e)
			{
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				TField v = new TField();
				this.pointer.put("taxLamtChg", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}

		//get/set SO
		public void setTaxChgXrte(TField value)
		{
			checkModifiable();
			this.pointer.put("taxChgXrte", value);
		}

		// CharSequence corresponds to all string type: String, StringBuilder, StringBuffer, ...
		public void setTaxChgXrte(CharSequence value)
		{
			checkModifiable();
			this.pointer.put("taxChgXrte", value);
		}

		public TField getTaxChgXrte()
		{
			Object o = null;
			try 
			{
				o = this.pointer.opt("taxChgXrte");
				if (o == null)
				{
					o = new TField("");
					this.pointer.put("taxChgXrte", o);
				}
				else if (!(o instanceof TField))
				{
					o = new TField(o.toString());
					this.pointer.put("taxChgXrte", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			}
			catch (Exception e)
			{
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				TField v = new TField();
				this.pointer.put("taxChgXrte", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}

		
		// special method for iterator
		protected boolean hasNextInsertion()
		{
			// True as long as any one of the four fields has a further insertion.
			if (T24TypesConvertibleHelper.hasNextInsertion(_taxCodeChg))
				return true;
		
			if (T24TypesConvertibleHelper.hasNextInsertion(_taxAmtChg))
				return true;
		
			if (T24TypesConvertibleHelper.hasNextInsertion(_taxLamtChg))
				return true;
		
			if (T24TypesConvertibleHelper.hasNextInsertion(_taxChgXrte))
				return true;
		
			return false;
		}
		 
		/**
		 * True only when none of the four walkers has been set.
		 */
		protected boolean isNull()
		{
			if (_taxCodeChg != null)
				return false;
		
			if (_taxAmtChg != null)
				return false;
		
			if (_taxLamtChg != null)
				return false;
		
			if (_taxChgXrte != null)
				return false;
		
			return true;
		}


	/**
	 * Converts a DynArray into its JSON representation; called internally
	 * when a DynArray is passed.
	 */
	
	@SuppressWarnings("unchecked")
	protected String toJson(String dynArray) 
	{
		return toJson(FM, dynArray);
	}
	
	@SuppressWarnings("unchecked")
	protected String toJson(char FM, String dynArray) 
	{
		DynTreeWalker parser = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
	    toJson(sb, parser, false);
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)
	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, FM, sb);
		String ret = sb.toString();
		
		// collapse lower marks directly before higher marks: repeat until the length doesn't change anymore
		int l = 0;
		do
		{
			l = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != ret.length());
		
		// Turns the escapes \r, \n, \" and \\ in the built text back into the characters they
		// stand for. The backslash pair is set aside first and put back last, so the other
		// replacements never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@SuppressWarnings("unchecked")
	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, FM, ret);
		
		boolean isFirst = true;
		for(StringBuilder f : ret)
		{
			if(!isFirst)
				sb.append(FM);
			sb.append(f.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> strings) throws JSONException
	{
		parse(pointer, fieldType, FM, strings, false);
	}
	
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> strings, boolean isMv) throws JSONException
	{
		if (pointer == null)
		{	
			parse((JSONObject)null, fieldType, FM, strings);
			return;
		}
		
		JSONObject[] fields = null;
		int start = 0;
		int end = 1;
		if (pointer instanceof JSONArray)
		{
			// An array of objects moves every field one mark lower. Elements then sit under VM
			// instead of FM.
			FM--;
			end = ((JSONArray)pointer).length();
			fields = new JSONObject[end];
			for (int i = 0; i < end; i++)
			{
				fields[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else
		{
			if (pointer instanceof JSONObject)
			{
				fields = new JSONObject[1];
				fields[0] = (JSONObject) pointer;
			}
			else
			{
				return;
			}
		}
	    ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, FM, strings, start++, "taxCodeChg");
	    ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, FM, strings, start++, "taxAmtChg");
	    ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, FM, strings, start++, "taxLamtChg");
	    ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, FM, strings, start++, "taxChgXrte");
		return;
	}

	protected static void parse(JSONArray jrA, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException
	{
		if (jrA == null)
			return;
		
		boolean isFirst = true;
		int count = jrA.length();
		for (int i = 0; i < count; i++)
		{
			if (!isFirst)
				sb.append(FM);
			// We use parse for JSONObject
			parse(jrA.optJSONObject(i), field_type, (char)(FM - 1), sb);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject jro, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException
	{
		 StringBuilder fieldName = null;
		 StringBuilder fieldValue = null;
		 
		 fieldName = new StringBuilder();
		 fieldValue = new StringBuilder();
		if (jro == null)
			return;
		
		// Only the first field passes true. The order here must match the other field lists.
		ComplexTypeHelper.process_parseSinglePrimitive(jro, fieldName, fieldValue, fieldType, FM, true, sb, "taxCodeChg");
		ComplexTypeHelper.process_parseSinglePrimitive(jro, fieldName, fieldValue, fieldType, FM, false, sb, "taxAmtChg");
		ComplexTypeHelper.process_parseSinglePrimitive(jro, fieldName, fieldValue, fieldType, FM, false, sb, "taxLamtChg");
		ComplexTypeHelper.process_parseSinglePrimitive(jro, fieldName, fieldValue, fieldType, FM, false, sb, "taxChgXrte");
		return;
	}
	
	protected static void parse(JSONObject jro, FIELD_TYPE field_type, char FM, List<StringBuilder> ret) throws JSONException
	{
		String strJ = null;
		if (jro == null)
		{
			// A missing object still adds four empty entries, one per field, so later positions
			// stay aligned with getNbFields.
			for (int i = 0; i < 4; i++)
			{
				ret.add(new StringBuilder(""));
			}
			return;
		}
		else
		{
			
		strJ = jro.optString("taxCodeChg");
		ret.add(new StringBuilder(strJ));
		strJ = jro.optString("taxAmtChg");
		ret.add(new StringBuilder(strJ));
		strJ = jro.optString("taxLamtChg");
		ret.add(new StringBuilder(strJ));
		strJ = jro.optString("taxChgXrte");
		ret.add(new StringBuilder(strJ));
		
		}
	}



}
