package com.fendenor.t24.api.records.scpricechange;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * The TimeChangeClass TStructure, CObjects and TField definition.
 *
 */
@SuppressWarnings("all")
public class TimeChangeClass extends com.fendenor.api.T24TypesAbstractConvertible
{

	private DynTreeWalker _timeChange;
	private DynTreeWalker _newPrice;
	private DynTreeWalker _oldPrice;
	private DynTreeWalker _bidPrice;
	private DynTreeWalker _offerPrice;
	private DynTreeWalker _income;
	private DynTreeWalker _marketCap;
	private DynTreeWalker _fifWeight;
	private DynTreeWalker _accumIncome;

	private int __level;
	private boolean isMulti;

	/**
	 * The three marks descend by one (FM = VM + 1 = SM + 1). The parse methods rely on this when
	 * they subtract one from a mark to get the mark for the next level down.
	 */
	private static final char FM=(char)0xf8fe;
	private static final String sFM=Character.toString(FM);
	private static final char VM=(char)0xf8fd;
	private static final String sVM=Character.toString(VM);
	private static final char SM=(char)0xf8fc;
	private static final String sSM=Character.toString(SM);
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;


	// If pointer is set it is used as it, and all field accessors are redirecting to it
	// as it is a JSONObject
	private org.json.JSONObject pointer=null;

	// The type of field used to return/set field value
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	// Setter for field type
	protected void setFieldType(FIELD_TYPE f_type)
	{
		this._field_type=f_type;
	}

	// Setter for pointer
	protected void setPointer(org.json.JSONObject body)
	{
		this.pointer=body;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
   	}

   	public static String getBuildDate()
	{
		return "27 Apr 2020 21:36:27";
	}

	protected org.json.JSONObject asJSONObject()
	{
		// Returns the pointer itself, so changes made through it change this object.
		return pointer;
	}

	protected TimeChangeClass setJSONString(String value, Class theClass)
	{
		org.json.JSONObject body=null;
		try
		{
			body=new org.json.JSONObject(value);
			DynTreeWalker tw=null;
			tw=null;
			tw=null;
			// optString gives an empty string for a missing key, so every walker is built even
			// when the JSON lacks the field.
			_timeChange=new DynTreeWalker(body.optString("timeChange"));
			_newPrice=new DynTreeWalker(body.optString("newPrice"));
			_oldPrice=new DynTreeWalker(body.optString("oldPrice"));
			_bidPrice=new DynTreeWalker(body.optString("bidPrice"));
			_offerPrice=new DynTreeWalker(body.optString("offerPrice"));
			_income=new DynTreeWalker(body.optString("income"));
			_marketCap=new DynTreeWalker(body.optString("marketCap"));
			_fifWeight=new DynTreeWalker(body.optString("fifWeight"));
			_accumIncome=new DynTreeWalker(body.optString("accumIncome"));
			setPointer(body);
		}
		catch (Exception e)
		{
			// Any failure to read the value as JSON makes it be parsed as a dynarray instead.
			// toJson sets the pointer itself, and the result is then parsed again here to replace
			// it.
			body=new org.json.JSONObject(toJson(value));
			setPointer(body);
		}
		return this;
	}

	// reset the field pointers
	protected void reset()
	{
		// The walkers must already be set by setJSONString, init or initInsertion.
		_timeChange.reset();
		_newPrice.reset();
		_oldPrice.reset();
		_bidPrice.reset();
		_offerPrice.reset();
		_income.reset();
		_marketCap.reset();
		_fifWeight.reset();
		_accumIncome.reset();
	}



	protected TimeChangeClass setJSON(Object value, Class theClass)
	{
		String body=value.toString();
		return setJSONString(body, theClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	// Converts the dynarray into a JSONObject and returns the pointer
	protected org.json.JSONObject toJsonObject(String dynArray)
	{
		// The text returned by toJson is discarded. The result lives in the pointer, which toJson
		// replaces. On failure the previous pointer is returned.
		try{toJson(dynArray);}
		catch(Exception e){System.out.println("Failed to convert "+dynArray+" to JSON");}
		return pointer;
	}

	protected TimeChangeClass setDynArray(String dynArray)
	{
		// If it looks like a JSONObject then it is one, and we just have to use it as it is
		if(dynArray.startsWith("{")&&dynArray.endsWith("}"))
		{
			try
			{
				// The walkers are not set on this path, so isNull stays true when the object came
				// from the no-arg constructor.
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{
			}
		}
		// At this point the dynarray is not a simple JSONObject, so it
		// has to be handled as a DynArray
		toJson(dynArray);
		return this;
	}

	public TimeChangeClass()
	{
		setPointer(new org.json.JSONObject("{}"));
	}

	public TimeChangeClass(TStructure structure)
	{
		// The structure is turned into dynarray text first, so it follows the same
		// JSON-or-dynarray rules as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));		
	}

	public TStructure toStructure()
	{
		TStructure tstructure=new TStructure();
		// Written with FM as the top-level mark.
		T24TypesConvertibleHelper.setDynArray(tstructure,this.toDynArray());
		return tstructure;
	}

	/**
	 * Initialises the pointer from a JSON string or a dynarray;
	 * a null or empty value gives an empty JSONObject.
	 */
	protected void _initialise(String dummy)
	{
		// Null and empty both give an empty object, and no walkers are set.
		if(dummy==null||dummy.length()==0)
		{
			// New empty JSONObject
			setPointer(new org.json.JSONObject());
			return;
		}

		if(dummy.startsWith("{")&&dummy.endsWith("}"))
		{
			try
			{
				setJSONString(dummy,null);
			}
			catch(Exception e)
			{
				// Reached only if setJSONString itself throws. Its own fallback already covers
				// JSON that does not parse.
				setPointer(new org.json.JSONObject(toJson(dummy)));	
			}
		}
		else
		{
				setPointer(new org.json.JSONObject(toJson(dummy)));	
		}
		
	}

	/**
	 * @return the number of TFields in this TStructure
	 */
	protected static int getNbFields()
	{
		// Must match the nine walkers and the nine entries written by parse.
		return 9;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Initialises the field walkers from the given walker, one per field position.
	 *
	 */
	protected TimeChangeClass init(DynTreeWalker dyn,boolean flgMulti,int level)
	{
		isMulti=flgMulti;
		__level=level;
		// A multi structure works one level below the level it is given.
		if(isMulti){__level=__level-1;}
		if (dyn==null){return this;}

		// Get a walker to each field
		_timeChange=dyn.field(0);
		_newPrice=dyn.field(1);
		_oldPrice=dyn.field(2);
		_bidPrice=dyn.field(3);
		_offerPrice=dyn.field(4);
		_income=dyn.field(5);
		_marketCap=dyn.field(6);
		_fifWeight=dyn.field(7);
		_accumIncome=dyn.field(8);
		return this;
	}

	/**
	 * Initialises the field walkers in insertion mode, taking the next field
	 * of the given walker at the current level for each one.
	 *
	 */
	protected TimeChangeClass initInsertion(DynTreeWalker dyn,boolean flgMulti,int level)
	{
		isMulti=flgMulti;
		__level=level;
		if(isMulti){__level=__level-1;}
		if (dyn==null){return this;}

		// Get a walker to each field
		_timeChange=dyn.nextField(__level);_timeChange.setInsertionMode(true);
		_newPrice=dyn.nextField(__level);_newPrice.setInsertionMode(true);
		_oldPrice=dyn.nextField(__level);_oldPrice.setInsertionMode(true);
		_bidPrice=dyn.nextField(__level);_bidPrice.setInsertionMode(true);
		_offerPrice=dyn.nextField(__level);_offerPrice.setInsertionMode(true);
		_income=dyn.nextField(__level);_income.setInsertionMode(true);
		_marketCap=dyn.nextField(__level);_marketCap.setInsertionMode(true);
		_fifWeight=dyn.nextField(__level);_fifWeight.setInsertionMode(true);
		_accumIncome=dyn.nextField(__level);_accumIncome.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json,DynTreeWalker tw,boolean isMulti)
	{
		// Builds at level 0 and copies this object's unmodifiable flag before producing JSON.
		initInsertion(tw,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON object from the field walkers, sets it as pointer
	 * and appends it to the given builder.
	 *
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder str_1=new StringBuilder();
		boolean _disjoint=true;
		int curT24Obj=1,curTObj=1;
		str_1.append("{");
		// The flag returned by each call is passed into the next one. The helper uses it to know
		// what has already been written, so it must not be reset between fields.
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_timeChange,"timeChange");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_newPrice,"newPrice");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_oldPrice,"oldPrice");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_bidPrice,"bidPrice");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_offerPrice,"offerPrice");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_income,"income");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_marketCap,"marketCap");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_fifWeight,"fifWeight");
		_disjoint=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_disjoint,str_1,_accumIncome,"accumIncome");
		str_1.append("}");
		int _localNbObj=0;
		// The built JSON replaces the pointer. The same text is also appended to the caller's
		// builder.
		setPointer(new org.json.JSONObject(str_1.toString()));
		json.append(str_1);
	}

	protected void nextInsertion()
	{
		// Moves every walker at the stored level. moveNextInsertion does the same at a level
		// chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_timeChange,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newPrice,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldPrice,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bidPrice,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_offerPrice,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_income,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_marketCap,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fifWeight,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accumIncome,__level);
	}

	protected void moveNextInsertion(int _level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_timeChange,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_newPrice,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_oldPrice,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_bidPrice,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_offerPrice,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_income,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_marketCap,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_fifWeight,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_accumIncome,_level);
	}

	/**
	 * Setter methods
	 */
	public void setTimeChange(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("timeChange",item);
	}

	public void setTimeChange(CharSequence item)
	{
		// Stores the sequence as given. It becomes a TField on the next getTimeChange call.
		this.checkModifiable();
		pointer.put("timeChange",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getTimeChange()
	{
		try
		{
			// A missing key gets an empty TField, which is stored back so later calls return the
			// same instance. Any other value, such as a CharSequence from the setter or a plain
			// JSON string, is wrapped and replaces the stored value. This stores into the pointer
			// without calling checkModifiable.
			Object value=pointer.opt("timeChange");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("timeChange",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("timeChange",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			// With type safety on, the failure is rethrown carrying only its message. Otherwise an
			// empty TField replaces whatever was stored.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("timeChange",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setNewPrice(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("newPrice",item);
	}

	public void setNewPrice(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("newPrice",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getNewPrice()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("newPrice");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("newPrice",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("newPrice",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("newPrice",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setOldPrice(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("oldPrice",item);
	}

	public void setOldPrice(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("oldPrice",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getOldPrice()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("oldPrice");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("oldPrice",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("oldPrice",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("oldPrice",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setBidPrice(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("bidPrice",item);
	}

	public void setBidPrice(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("bidPrice",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getBidPrice()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("bidPrice");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("bidPrice",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("bidPrice",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("bidPrice",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setOfferPrice(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("offerPrice",item);
	}

	public void setOfferPrice(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("offerPrice",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getOfferPrice()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("offerPrice");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("offerPrice",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("offerPrice",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("offerPrice",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setIncome(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("income",item);
	}

	public void setIncome(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("income",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getIncome()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("income");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("income",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("income",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("income",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setMarketCap(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("marketCap",item);
	}

	public void setMarketCap(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("marketCap",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getMarketCap()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("marketCap");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("marketCap",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("marketCap",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("marketCap",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setFifWeight(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("fifWeight",item);
	}

	public void setFifWeight(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("fifWeight",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getFifWeight()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("fifWeight");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("fifWeight",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("fifWeight",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("fifWeight",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	public void setAccumIncome(com.fendenor.api.TField item)
	{
		this.checkModifiable();
		pointer.put("accumIncome",item);
	}

	public void setAccumIncome(CharSequence item)
	{
		this.checkModifiable();
		pointer.put("accumIncome",item);
	}

	/**
	 * Getter methods
	 */
	public com.fendenor.api.TField getAccumIncome()
	{
		try
		{
			// Same rules as getTimeChange.
			Object value=pointer.opt("accumIncome");
			if(value==null)
			{
				value=new com.fendenor.api.TField("");
				pointer.put("accumIncome",value);
			}
			else if(!(value instanceof com.fendenor.api.TField))
			{
				value=new com.fendenor.api.TField(value.toString());
				pointer.put("accumIncome",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}
		catch (Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField field=new com.fendenor.api.TField();
			pointer.put("accumIncome",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Was a nextInsertion performed on one of the components's dynArray
	 * at least once?
	 *
	 */
	protected boolean hasNextInsertion()
	{
		// Stops at the first walker that reports an insertion.
		if(T24TypesConvertibleHelper.hasNextInsertion(_timeChange)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_newPrice)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_oldPrice)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_bidPrice)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_offerPrice)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_income)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_marketCap)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fifWeight)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_accumIncome)){return true;}
		return false;
	}

	/**
	 * Are the components null
	 *
	 */
	protected boolean isNull()
	{
		// True only when all nine walkers are unset, as after the no-arg constructor or after the
		// pointer was set directly from JSON.
		if(_timeChange!=null){return false;}
		if(_newPrice!=null){return false;}
		if(_oldPrice!=null){return false;}
		if(_bidPrice!=null){return false;}
		if(_offerPrice!=null){return false;}
		if(_income!=null){return false;}
		if(_marketCap!=null){return false;}
		if(_fifWeight!=null){return false;}
		if(_accumIncome!=null){return false;}
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM,dynArray);
	}

	protected String toJson(char field_mark,String dynArray)
	{
		// The walker splits the text on the given mark. The object is built as a single structure,
		// not a multi one.
		DynTreeWalker tw=new DynTreeWalker(field_mark,dynArray.toCharArray());
		StringBuilder str=new StringBuilder();
		// Parsed as a single (non-multi) structure
		toJson(str,tw,false);
		return str.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char field_mark)
	{
		StringBuilder json=new StringBuilder();
		// pointer is a JSONObject, so this calls the StringBuilder overload that writes the fields
		// in order.
		parse(pointer,_field_type,field_mark,json);
		String dynArray=json.toString();
		int max_pos1=0;
		int max_pos=0;
		while(true)
		{
			max_pos=dynArray.length();
			// Repeats until a pass leaves the length unchanged, because one pass can expose a new
			// pair. Example: VM VM FM becomes VM FM on the first pass, FM on the second, and the
			// third pass changes nothing and stops.
			dynArray=dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if(max_pos==dynArray.length()){break;}
		}
		// Undoes the escapes that remain in the text. The backslash pair is set aside first and
		// put back last, so reordering these calls changes which sequences are read as escapes.
		return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char field_mark)
	{
		StringBuilder json=new StringBuilder();
		List<StringBuilder> dynArray=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,field_mark,dynArray);
		boolean isFirst=true;
		for(StringBuilder str : dynArray)
		{
			// Entries are joined by field_mark with no separator before the first one.
			if(!isFirst){json.append(field_mark);}
			json.append(str.toString());
			isFirst=false;
		}
		return json.toString();
	}

	protected static void parse(Object obj_0,FIELD_TYPE f_type,char field_mark,List<StringBuilder> dynArray) throws org.json.JSONException
	{
		parse(obj_0,f_type,field_mark,dynArray,false);
	}

	protected static void parse(Object obj_0,FIELD_TYPE f_type,char field_mark,List<StringBuilder> dynArray,boolean isNewVersion) throws org.json.JSONException
	{
		if(obj_0==null)
		{
			// The cast sends a null object to the JSONObject/List overload, which adds nine empty
			// entries. The recursion ends there.
			parse((org.json.JSONObject)obj_0,f_type,field_mark,dynArray);
			return;
		}
		int _nbT24=1,_nbT=1,curT24Obj=0,curTObj=0;
		org.json.JSONObject[] objs=null;
		if(obj_0 instanceof org.json.JSONArray)
		{
			// The elements of an array use the next lower mark
			field_mark--;
			_nbT24=((org.json.JSONArray)obj_0).length();
			objs=new org.json.JSONObject[_nbT24];
			for(int _i=0;_i<_nbT24;_i++)
			{
				// optJSONObject gives null for an element that is not an object, so that slot of
				// objs is null.
				objs[_i]=((org.json.JSONArray)obj_0).optJSONObject(_i);
			}
		}
		else if(obj_0 instanceof org.json.JSONObject)
		{
			objs=new org.json.JSONObject[]{(org.json.JSONObject)obj_0};
		}else{return;}
		boolean boolean_0=false;
		String str_Attr="timeChange";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		// curTObj is the field's position, 0 to 8, and must rise in step with the attribute names.
		curTObj++;
		str_Attr="newPrice";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="oldPrice";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="bidPrice";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="offerPrice";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="income";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="marketCap";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="fifWeight";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
		str_Attr="accumIncome";
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,boolean_0,f_type,field_mark,dynArray,curTObj,str_Attr);
		curTObj++;
	}

	protected static void parse(org.json.JSONArray obj_0,FIELD_TYPE f_type,char field_mark,StringBuilder dynArray) throws org.json.JSONException
	{
		// A null array appends nothing, not even separators.
		if(obj_0==null){return;}
		boolean isFirst=true;
		int nblines=obj_0.length();
		for(int curObj=0;curObj<nblines;curObj++)
		{
			if(!isFirst){dynArray.append(field_mark);}
			// Elements are separated by field_mark and each element's fields use field_mark - 1.
			// With FM, elements are split by FM and the fields inside them by VM.
			parse(obj_0.optJSONObject(curObj),f_type,(char)(field_mark-1),dynArray);
			isFirst=false;
		}
	}

	/**
	 *
	 * Appends the fields of the object to the dynarray.
	 *
	 */
	protected static void parse(org.json.JSONObject obj_0,FIELD_TYPE f_type,char field_mark,StringBuilder dynArray) throws org.json.JSONException
	{
		int _nbT24=1,_nbT=1,curT24Obj=0,curTObj=1;
		boolean boolean_0=false;
		StringBuilder str_0=new StringBuilder(),str_1=new StringBuilder();
		String str_Attr=null;
		if(obj_0!=null)
		{
			str_Attr="timeChange";
			// Only the first field is passed true. This is the flag that marks the start of the
			// object; the others pass false.
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,true,dynArray,str_Attr);
			str_Attr="newPrice";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="oldPrice";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="bidPrice";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="offerPrice";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="income";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="marketCap";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="fifWeight";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
			str_Attr="accumIncome";
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj_0,str_0,str_1,f_type,field_mark,boolean_0,dynArray,str_Attr);
		}
	}

	protected static void parse(org.json.JSONObject obj_0,FIELD_TYPE f_type,char field_mark,List<StringBuilder> dynArray) throws org.json.JSONException
	{
		if(obj_0==null)
		{
			// A null object still gives nine empty entries, so every later position stays aligned
			// with its field.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so the list always holds exactly nine
		// entries.
		String str_0=obj_0.optString("timeChange");
		dynArray.add(new StringBuilder(str_0));
		String str_1=obj_0.optString("newPrice");
		dynArray.add(new StringBuilder(str_1));
		String str_2=obj_0.optString("oldPrice");
		dynArray.add(new StringBuilder(str_2));
		String str_3=obj_0.optString("bidPrice");
		dynArray.add(new StringBuilder(str_3));
		String str_4=obj_0.optString("offerPrice");
		dynArray.add(new StringBuilder(str_4));
		String str_5=obj_0.optString("income");
		dynArray.add(new StringBuilder(str_5));
		String str_6=obj_0.optString("marketCap");
		dynArray.add(new StringBuilder(str_6));
		String str_7=obj_0.optString("fifWeight");
		dynArray.add(new StringBuilder(str_7));
		String str_8=obj_0.optString("accumIncome");
		dynArray.add(new StringBuilder(str_8));
	}

}
