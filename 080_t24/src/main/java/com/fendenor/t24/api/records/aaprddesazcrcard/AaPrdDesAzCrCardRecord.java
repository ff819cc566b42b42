package com.fendenor.t24.api.records.aaprddesazcrcard;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Classes to access AA.PRD.DES.AZ.CR.CARD records.
 */
public class AaPrdDesAzCrCardRecord extends T24Record
{
  /**
   * The structure goes to the base class and is also converted to dynamic array text. setDynArray
   * then rebuilds pointer from that text.
   */
  public AaPrdDesAzCrCardRecord(TStructure structure)
  {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Convert into a t24 structure
   * @return	T24 structure
   */
  public TStructure toStructure()
  {
    // Stores the dynamic array form and the local reference fields in a new structure. Later
    // changes to this record do not update the returned structure.
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }

  /**
   * Empty or null input gives an empty record. Text in braces is tried as JSON first; anything
   * else is converted as a dynamic array.
   */
  protected void _initialise(String dynArray)
  {
    if ((dynArray != null) && (dynArray.length() != 0))
    {
      if (dynArray.startsWith("{") && dynArray.endsWith("}"))
      {
        try
        {
          // A brace-wrapped string may still be dynamic array text. If it does not load as JSON,
          // the catch converts it as a dynamic array instead.
          setJSONString(dynArray, null);
        }
        catch (Exception e)
        {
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
      setPointer(new JSONObject());
    }
  }

  /**
   * Total number of field positions: fixed counts plus the widths of the HighestRange, LocalRef,
   * PrAttribute and NrAttribute sub-structures. parse advances subPosIndex by the same
   * sub-structure widths.
   */
  protected static int getNbFields()
  {
    int s;
    s = 42;
    s += HighestRangeClass.getNbFields();
    s += LocalRefHelper.getNbFields();
    s += PrAttributeClass.getNbFields();
    s += NrAttributeClass.getNbFields();
    s += 3;
    s += 3;
    s += 3;
    return s;
  }
  /**
   * Convert record to String
   */
  @Override
  public String toString()
  {
    return super.toString();
  }

  /**
   * Loads the record from a JSON string. The walker fields and the sub-structure lists are filled
   * from it, and pointer is set to the parsed object. If any step throws, the whole string is
   * converted as dynamic array text instead.
   */
  @Override
  protected AaPrdDesAzCrCardRecord setJSONString(String jsonString, Class jsonClass)
  {
    try
    {
      JSONObject jsonObj = new JSONObject(jsonString);
      // optString gives an empty string for a missing key and the JSON text for an array. The
      // elements are then added one by one when the value is an array.
      _description = new DynTreeWalker(jsonObj.optString("description"));
      JSONArray jsonArray = jsonObj.optJSONArray("description");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _description.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _fullDescription = new DynTreeWalker(jsonObj.optString("fullDescription"));
      _multi = new DynTreeWalker(jsonObj.optString("multi"));
      _cardType = new DynTreeWalker(jsonObj.optString("cardType"));
      _appropriateType = new DynTreeWalker(jsonObj.optString("appropriateType"));
      _revolvingRatio = new DynTreeWalker(jsonObj.optString("revolvingRatio"));
      jsonArray = jsonObj.optJSONArray("HighestRange");
      // The list is emptied first, so repeated loads do not accumulate items.
      _HighestRanges.clear();
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          JSONObject item = jsonArray.optJSONObject(i);
          HighestRangeClass complexType = new HighestRangeClass();
          // The unmodifiable flag is set before the item is filled, so the item is read-only from
          // the start.
          T24TypesConvertibleHelper.setIsUnmodifiable(complexType, __isUnmodifiable());
          // A string element that is not a JSON object is treated as dynamic array text.
          if (item == null)
          {
            T24TypesConvertibleHelper.toJson(complexType, jsonArray.getString(i));
          }
          else
          {
            T24TypesConvertibleHelper.setJSONString(complexType, item.toString(), null);
          }
          _HighestRanges.add(complexType);
          // Each item is reset after it is added, so it starts from its first insertion position.
          complexType.reset();
        }
      }
      _ccPrGracePeriod = new DynTreeWalker(jsonObj.optString("ccPrGracePeriod"));
      _createPdEod = new DynTreeWalker(jsonObj.optString("createPdEod"));
      _pdLinkMainAz = new DynTreeWalker(jsonObj.optString("pdLinkMainAz"));
      _ccAmtRtn = new DynTreeWalker(jsonObj.optString("ccAmtRtn"));
      _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
      _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
      jsonArray = jsonObj.optJSONArray("LocalRef");
      _LocalRefs.clear();
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          JSONObject item = jsonArray.optJSONObject(i);
          LocalRefClass complexType = new LocalRefClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(complexType, __isUnmodifiable());
          if (item == null)
          {
            LocalRefHelper.toJson(complexType, jsonArray.getString(i));
          }
          else
          {
            LocalRefHelper.setJSONString(complexType, item.toString(), null);
          }
          _LocalRefs.add(complexType);
          // LocalRef items go through LocalRefHelper, not the generic helper, for each of these
          // steps.
          LocalRefHelper.reset(complexType);
        }
      }
      jsonArray = jsonObj.optJSONArray("PrAttribute");
      _PrAttributes.clear();
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          JSONObject item = jsonArray.optJSONObject(i);
          PrAttributeClass complexType = new PrAttributeClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(complexType, __isUnmodifiable());
          if (item == null)
          {
            T24TypesConvertibleHelper.toJson(complexType, jsonArray.getString(i));
          }
          else
          {
            T24TypesConvertibleHelper.setJSONString(complexType, item.toString(), null);
          }
          _PrAttributes.add(complexType);
          complexType.reset();
        }
      }
      _sysReserve7 = new DynTreeWalker(jsonObj.optString("sysReserve7"));
      _sysReserve6 = new DynTreeWalker(jsonObj.optString("sysReserve6"));
      _owningCompany = new DynTreeWalker(jsonObj.optString("owningCompany"));
      jsonArray = jsonObj.optJSONArray("owningCompany");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _owningCompany.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _apiAttribute = new DynTreeWalker(jsonObj.optString("apiAttribute"));
      jsonArray = jsonObj.optJSONArray("apiAttribute");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _apiAttribute.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _sysReserve3 = new DynTreeWalker(jsonObj.optString("sysReserve3"));
      _sysReserve2 = new DynTreeWalker(jsonObj.optString("sysReserve2"));
      _sysReserve1 = new DynTreeWalker(jsonObj.optString("sysReserve1"));
      _defaultAttrOption = new DynTreeWalker(jsonObj.optString("defaultAttrOption"));
      _defaultNegotiable = new DynTreeWalker(jsonObj.optString("defaultNegotiable"));
      jsonArray = jsonObj.optJSONArray("NrAttribute");
      _NrAttributes.clear();
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          JSONObject item = jsonArray.optJSONObject(i);
          NrAttributeClass complexType = new NrAttributeClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(complexType, __isUnmodifiable());
          if (item == null)
          {
            T24TypesConvertibleHelper.toJson(complexType, jsonArray.getString(i));
          }
          else
          {
            T24TypesConvertibleHelper.setJSONString(complexType, item.toString(), null);
          }
          _NrAttributes.add(complexType);
          complexType.reset();
        }
      }
      _changedFields = new DynTreeWalker(jsonObj.optString("changedFields"));
      jsonArray = jsonObj.optJSONArray("changedFields");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _changedFields.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _negotiatedFlds = new DynTreeWalker(jsonObj.optString("negotiatedFlds"));
      jsonArray = jsonObj.optJSONArray("negotiatedFlds");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _negotiatedFlds.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _idComp1 = new DynTreeWalker(jsonObj.optString("idComp1"));
      _idComp2 = new DynTreeWalker(jsonObj.optString("idComp2"));
      _idComp3 = new DynTreeWalker(jsonObj.optString("idComp3"));
      _idComp4 = new DynTreeWalker(jsonObj.optString("idComp4"));
      _idComp5 = new DynTreeWalker(jsonObj.optString("idComp5"));
      _idComp6 = new DynTreeWalker(jsonObj.optString("idComp6"));
      _reserved2Id = new DynTreeWalker(jsonObj.optString("reserved2Id"));
      _targetProduct = new DynTreeWalker(jsonObj.optString("targetProduct"));
      _stmtNos = new DynTreeWalker(jsonObj.optString("stmtNos"));
      jsonArray = jsonObj.optJSONArray("stmtNos");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _stmtNos.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _override = new DynTreeWalker(jsonObj.optString("override"));
      jsonArray = jsonObj.optJSONArray("override");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _override.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
      _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
      _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
      jsonArray = jsonObj.optJSONArray("inputter");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _inputter.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
      jsonArray = jsonObj.optJSONArray("dateTime");
      if (jsonArray != null)
      {
        for (int i = 0; i < jsonArray.length(); i++)
        {
          _dateTime.add(new DynTreeWalker(jsonArray.getString(i)));
        }
      }
      _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
      _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
      _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
      _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
      // pointer is replaced only after every field has been read. A failure part-way leaves the
      // earlier pointer until the catch replaces it.
      setPointer(jsonObj);
      return this;
    }
    catch (Exception e)
    {
      // Fallback for text that is not valid JSON: the input is converted as a dynamic array.
      setPointer(new JSONObject(toJson(jsonString)));
      return this;
    }
  }

  /**
   * Rewinds every primitive field walker. Sub-structure items are reset one by one as
   * setJSONString adds them.
   */
  protected void reset()
  {
    _description.reset();
    _fullDescription.reset();
    _multi.reset();
    _cardType.reset();
    _appropriateType.reset();
    _revolvingRatio.reset();
    _ccPrGracePeriod.reset();
    _createPdEod.reset();
    _pdLinkMainAz.reset();
    _ccAmtRtn.reset();
    _reserved2.reset();
    _reserved1.reset();
    _sysReserve7.reset();
    _sysReserve6.reset();
    _owningCompany.reset();
    _apiAttribute.reset();
    _sysReserve3.reset();
    _sysReserve2.reset();
    _sysReserve1.reset();
    _defaultAttrOption.reset();
    _defaultNegotiable.reset();
    _changedFields.reset();
    _negotiatedFlds.reset();
    _idComp1.reset();
    _idComp2.reset();
    _idComp3.reset();
    _idComp4.reset();
    _idComp5.reset();
    _idComp6.reset();
    _reserved2Id.reset();
    _targetProduct.reset();
    _stmtNos.reset();
    _override.reset();
    _recordStatus.reset();
    _currNo.reset();
    _inputter.reset();
    _dateTime.reset();
    _authoriser.reset();
    _coCode.reset();
    _deptCode.reset();
    _auditorCode.reset();
    _auditDateTime.reset();
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * The result of toJson is ignored. This method relies on toJson replacing pointer as a side
   * effect. On failure a message is printed and the current pointer is returned.
   */
  protected JSONObject toJsonObject(String dynArray)
  {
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

  /**
   * Binds each field to its position in an already split record. It does not switch the walkers to
   * insertion mode the way initInsertion does.
   */
  @Override
  protected AaPrdDesAzCrCardRecord init(DynTreeWalker recordWalker, boolean fieldIsMulti, int level)
  {
    isMulti = fieldIsMulti;
    // For a field nested inside a multi-valued group, the level is one less than the caller's.
    __level = level;
    if(fieldIsMulti)
      __level--;
    // With no walker, only the flags are set and every field stays null.
    if(recordWalker==null)
      return this;
    // Field positions come from the record layout. Positions 6, 13, 14 and 24 are not read by
    // index here; the sub-structures are set up with initInsertion at those points.
    _description = recordWalker.field(0);
    _fullDescription = recordWalker.field(1);
    _multi = recordWalker.field(2);
    _cardType = recordWalker.field(3);
    _appropriateType = recordWalker.field(4);
    _revolvingRatio = recordWalker.field(5);
    // The sub-structure reads from the same walker, so this call must stay between positions 5 and
    // 7.
    _HighestRange = new HighestRangeClass();
    T24TypesConvertibleHelper.initInsertion(_HighestRange, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_HighestRange, __isUnmodifiable());
    _ccPrGracePeriod = recordWalker.field(7);
    _createPdEod = recordWalker.field(8);
    _pdLinkMainAz = recordWalker.field(9);
    _ccAmtRtn = recordWalker.field(10);
    _reserved2 = recordWalker.field(11);
    _reserved1 = recordWalker.field(12);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _PrAttribute = new PrAttributeClass();
    T24TypesConvertibleHelper.initInsertion(_PrAttribute, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());
    _sysReserve7 = recordWalker.field(15);
    _sysReserve6 = recordWalker.field(16);
    _owningCompany = recordWalker.field(17);
    _apiAttribute = recordWalker.field(18);
    _sysReserve3 = recordWalker.field(19);
    _sysReserve2 = recordWalker.field(20);
    _sysReserve1 = recordWalker.field(21);
    _defaultAttrOption = recordWalker.field(22);
    _defaultNegotiable = recordWalker.field(23);
    _NrAttribute = new NrAttributeClass();
    T24TypesConvertibleHelper.initInsertion(_NrAttribute, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());
    _changedFields = recordWalker.field(25);
    _negotiatedFlds = recordWalker.field(26);
    _idComp1 = recordWalker.field(27);
    _idComp2 = recordWalker.field(28);
    _idComp3 = recordWalker.field(29);
    _idComp4 = recordWalker.field(30);
    _idComp5 = recordWalker.field(31);
    _idComp6 = recordWalker.field(32);
    _reserved2Id = recordWalker.field(33);
    _targetProduct = recordWalker.field(34);
    _stmtNos = recordWalker.field(35);
    _override = recordWalker.field(36);
    _recordStatus = recordWalker.field(37);
    _currNo = recordWalker.field(38);
    _inputter = recordWalker.field(39);
    _dateTime = recordWalker.field(40);
    _authoriser = recordWalker.field(41);
    _coCode = recordWalker.field(42);
    _deptCode = recordWalker.field(43);
    _auditorCode = recordWalker.field(44);
    _auditDateTime = recordWalker.field(45);
    return this;
  }

  /**
   * Prepares this record to be filled from a walker. nextField is called once per field, in record
   * order, and the walker advances with each call. Reordering these calls assigns values to the
   * wrong fields.
   */
  @Override
  protected AaPrdDesAzCrCardRecord initInsertion(DynTreeWalker recordWalker, boolean fieldIsMulti, int level)
  {
    isMulti = fieldIsMulti;
    __level = level;
    // Same level rule as init: a multi-valued parent lowers the level by one.
    if(fieldIsMulti)
      __level--;
    if(recordWalker==null)
      return this;
    // Multi-valued fields are read one level lower (__level - 1) than single-valued ones. The
    // fields read this way are the same ones toJson writes as multi.
    _description = recordWalker.nextField(__level - 1);
    _description.setInsertionMode(true);
    _fullDescription = recordWalker.nextField(__level);
    _fullDescription.setInsertionMode(true);
    _multi = recordWalker.nextField(__level);
    _multi.setInsertionMode(true);
    _cardType = recordWalker.nextField(__level);
    _cardType.setInsertionMode(true);
    _appropriateType = recordWalker.nextField(__level);
    _appropriateType.setInsertionMode(true);
    _revolvingRatio = recordWalker.nextField(__level);
    _revolvingRatio.setInsertionMode(true);
    // Each sub-structure takes its own share of walker positions, in the same order as the fields
    // around it.
    _HighestRange = new HighestRangeClass();
    T24TypesConvertibleHelper.initInsertion(_HighestRange, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_HighestRange, __isUnmodifiable());
    _ccPrGracePeriod = recordWalker.nextField(__level);
    _ccPrGracePeriod.setInsertionMode(true);
    _createPdEod = recordWalker.nextField(__level);
    _createPdEod.setInsertionMode(true);
    _pdLinkMainAz = recordWalker.nextField(__level);
    _pdLinkMainAz.setInsertionMode(true);
    _ccAmtRtn = recordWalker.nextField(__level);
    _ccAmtRtn.setInsertionMode(true);
    _reserved2 = recordWalker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = recordWalker.nextField(__level);
    _reserved1.setInsertionMode(true);
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _PrAttribute = new PrAttributeClass();
    T24TypesConvertibleHelper.initInsertion(_PrAttribute, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());
    _sysReserve7 = recordWalker.nextField(__level);
    _sysReserve7.setInsertionMode(true);
    _sysReserve6 = recordWalker.nextField(__level);
    _sysReserve6.setInsertionMode(true);
    _owningCompany = recordWalker.nextField(__level - 1);
    _owningCompany.setInsertionMode(true);
    _apiAttribute = recordWalker.nextField(__level - 1);
    _apiAttribute.setInsertionMode(true);
    _sysReserve3 = recordWalker.nextField(__level);
    _sysReserve3.setInsertionMode(true);
    _sysReserve2 = recordWalker.nextField(__level);
    _sysReserve2.setInsertionMode(true);
    _sysReserve1 = recordWalker.nextField(__level);
    _sysReserve1.setInsertionMode(true);
    _defaultAttrOption = recordWalker.nextField(__level);
    _defaultAttrOption.setInsertionMode(true);
    _defaultNegotiable = recordWalker.nextField(__level);
    _defaultNegotiable.setInsertionMode(true);
    _NrAttribute = new NrAttributeClass();
    T24TypesConvertibleHelper.initInsertion(_NrAttribute, recordWalker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());
    _changedFields = recordWalker.nextField(__level - 1);
    _changedFields.setInsertionMode(true);
    _negotiatedFlds = recordWalker.nextField(__level - 1);
    _negotiatedFlds.setInsertionMode(true);
    _idComp1 = recordWalker.nextField(__level);
    _idComp1.setInsertionMode(true);
    _idComp2 = recordWalker.nextField(__level);
    _idComp2.setInsertionMode(true);
    _idComp3 = recordWalker.nextField(__level);
    _idComp3.setInsertionMode(true);
    _idComp4 = recordWalker.nextField(__level);
    _idComp4.setInsertionMode(true);
    _idComp5 = recordWalker.nextField(__level);
    _idComp5.setInsertionMode(true);
    _idComp6 = recordWalker.nextField(__level);
    _idComp6.setInsertionMode(true);
    _reserved2Id = recordWalker.nextField(__level);
    _reserved2Id.setInsertionMode(true);
    _targetProduct = recordWalker.nextField(__level);
    _targetProduct.setInsertionMode(true);
    _stmtNos = recordWalker.nextField(__level - 1);
    _stmtNos.setInsertionMode(true);
    _override = recordWalker.nextField(__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = recordWalker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = recordWalker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = recordWalker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = recordWalker.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = recordWalker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = recordWalker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = recordWalker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = recordWalker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = recordWalker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // The unmodifiable flag is pushed down to the base class only after all fields exist.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * The FM character is the outermost delimiter of a whole record.
   */
  protected String toJson(String dynArray)
  {
    return toJson(FM, dynArray);
  }

  protected String toJson(char delimiters, String dynArray)
  {
    StringBuilder sb = new StringBuilder();
    // The walker splits the text on the given delimiter and the marks below it.
    DynTreeWalker tree = new DynTreeWalker(delimiters, dynArray.toCharArray());
    toJson(sb, tree, false);
    return sb.toString();
  }

  /**
   * Binds the walker fields at level 0 and writes the JSON. This replaces pointer as a side
   * effect.
   */
  protected String toJson(StringBuilder sb, DynTreeWalker recordWalker, boolean fieldIsMulti)
  {
    initInsertion(recordWalker, fieldIsMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  /**
   * Writes the walker fields as one JSON object, in record order. The flag returned by each helper
   * is passed to the next one.
   */
  protected void toJson(StringBuilder sb)
  {
    StringBuilder tempJSON = new StringBuilder();
    boolean firstLevel = true;
    tempJSON.append("{");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _description, "description");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _fullDescription, "fullDescription");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _multi, "multi");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _cardType, "cardType");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _appropriateType, "appropriateType");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _revolvingRatio, "revolvingRatio");
    firstLevel = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstLevel, tempJSON, _HighestRange, "HighestRange");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _ccPrGracePeriod, "ccPrGracePeriod");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _createPdEod, "createPdEod");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _pdLinkMainAz, "pdLinkMainAz");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _ccAmtRtn, "ccAmtRtn");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _reserved2, "reserved2");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _reserved1, "reserved1");
    firstLevel = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstLevel, tempJSON, _LocalRef, "LocalRef");
    firstLevel = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstLevel, tempJSON, _PrAttribute, "PrAttribute");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _sysReserve7, "sysReserve7");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _sysReserve6, "sysReserve6");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _owningCompany, "owningCompany");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _apiAttribute, "apiAttribute");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _sysReserve3, "sysReserve3");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _sysReserve2, "sysReserve2");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _sysReserve1, "sysReserve1");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _defaultAttrOption, "defaultAttrOption");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _defaultNegotiable, "defaultNegotiable");
    firstLevel = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstLevel, tempJSON, _NrAttribute, "NrAttribute");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _changedFields, "changedFields");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _negotiatedFlds, "negotiatedFlds");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp1, "idComp1");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp2, "idComp2");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp3, "idComp3");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp4, "idComp4");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp5, "idComp5");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _idComp6, "idComp6");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _reserved2Id, "reserved2Id");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _targetProduct, "targetProduct");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _stmtNos, "stmtNos");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _override, "override");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _recordStatus, "recordStatus");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _currNo, "currNo");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _inputter, "inputter");
    firstLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstLevel, tempJSON, _dateTime, "dateTime");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _authoriser, "authoriser");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _coCode, "coCode");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _deptCode, "deptCode");
    firstLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _auditorCode, "auditorCode");
    // Last field, so the returned flag is not needed.
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstLevel, tempJSON, _auditDateTime, "auditDateTime");
    tempJSON.append("}");
    // pointer becomes the freshly built object, so accessors see the converted values afterwards.
    setPointer(new JSONObject(tempJSON.toString()));
    sb.append(tempJSON);
  }

  protected String _getTableName()
  {
    return "AA.PRD.DES.AZ.CR.CARD";
  }

  protected String _getLocRefKey()
  {
    return "AA.PRD.DES.AZ.CR.CARD";
  }

  /**
   * True while any field or sub-structure still has a value left to insert.
   */
  protected boolean hasNextInsertion()
  {
    if(T24TypesConvertibleHelper.hasNextInsertion(_description))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_multi))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_cardType))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_appropriateType))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_revolvingRatio))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_HighestRange))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_ccPrGracePeriod))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_createPdEod))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_pdLinkMainAz))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_ccAmtRtn))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
      return true;
    if(LocalRefHelper.hasNextInsertion(_LocalRef))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_override))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
      return true;

    return false;
  }

  /**
   * Advances every field at this record's own level. All fields move together so their positions
   * stay aligned.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_multi, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_cardType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_appropriateType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_revolvingRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_HighestRange, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ccPrGracePeriod, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_createPdEod, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_pdLinkMainAz, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ccAmtRtn, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  /**
   * Same as nextInsertion, but at the level given by the caller.
   */
  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
    T24TypesConvertibleHelper.moveNextInsertion(_multi, level);
    T24TypesConvertibleHelper.moveNextInsertion(_cardType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_appropriateType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_revolvingRatio, level);
    T24TypesConvertibleHelper.moveNextInsertion(_HighestRange, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ccPrGracePeriod, level);
    T24TypesConvertibleHelper.moveNextInsertion(_createPdEod, level);
    T24TypesConvertibleHelper.moveNextInsertion(_pdLinkMainAz, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ccAmtRtn, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, level);
    T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, level);
    T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, level);
    T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, level);
    T24TypesConvertibleHelper.moveNextInsertion(_changedFields, level);
    T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp1, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idComp6, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, level);
    T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, level);
    T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

  /**
   * True only when no walker field has been bound and all three sub-structure lists are empty. The
   * JSON pointer is not consulted.
   */
  protected boolean isNull()
  {
    if(_description!=null)
      return false;
    if(_fullDescription!=null)
      return false;
    if(_multi!=null)
      return false;
    if(_cardType!=null)
      return false;
    if(_appropriateType!=null)
      return false;
    if(_revolvingRatio!=null)
      return false;
    if(_HighestRanges.size()>0)
      return false;
    if(_ccPrGracePeriod!=null)
      return false;
    if(_createPdEod!=null)
      return false;
    if(_pdLinkMainAz!=null)
      return false;
    if(_ccAmtRtn!=null)
      return false;
    if(_reserved2!=null)
      return false;
    if(_reserved1!=null)
      return false;
    if(_LocalRefs.size()>0)
      return false;
    if(_PrAttributes.size()>0)
      return false;
    if(_sysReserve7!=null)
      return false;
    if(_sysReserve6!=null)
      return false;
    if(_owningCompany!=null)
      return false;
    if(_apiAttribute!=null)
      return false;
    if(_sysReserve3!=null)
      return false;
    if(_sysReserve2!=null)
      return false;
    if(_sysReserve1!=null)
      return false;
    if(_defaultAttrOption!=null)
      return false;
    if(_defaultNegotiable!=null)
      return false;
    if(_NrAttributes.size()>0)
      return false;
    if(_changedFields!=null)
      return false;
    if(_negotiatedFlds!=null)
      return false;
    if(_idComp1!=null)
      return false;
    if(_idComp2!=null)
      return false;
    if(_idComp3!=null)
      return false;
    if(_idComp4!=null)
      return false;
    if(_idComp5!=null)
      return false;
    if(_idComp6!=null)
      return false;
    if(_reserved2Id!=null)
      return false;
    if(_targetProduct!=null)
      return false;
    if(_stmtNos!=null)
      return false;
    if(_override!=null)
      return false;
    if(_recordStatus!=null)
      return false;
    if(_currNo!=null)
      return false;
    if(_inputter!=null)
      return false;
    if(_dateTime!=null)
      return false;
    if(_authoriser!=null)
      return false;
    if(_coCode!=null)
      return false;
    if(_deptCode!=null)
      return false;
    if(_auditorCode!=null)
      return false;
    if(_auditDateTime!=null)
      return false;

    return true;
  }

  /**
   * Builds the whole list on every call. An index outside the list throws
   * IndexOutOfBoundsException.
   */
  public TField getDescription(int fieldIndex)
  {
    return getDescription().get(fieldIndex);
  }

  /**
   * Returns the description values as TFields. An absent array gives an empty list. The list is
   * read-only; use the add, set and remove methods to change values.
   */
  public List<TField> getDescription()
  {
    JSONArray jsonArray = pointer.optJSONArray("description");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         // A raw value is wrapped in a TField and written back at the same index. Later reads then
         // return that same TField, and edits to it stay in the record.
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          // If the error cannot be attached, the original message is thrown instead.
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * The array is created on first use. The value is appended at the end.
   */
  public void addDescription(TField description)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("description");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("description", jsonArray);
    }
    jsonArray.put(description);
  }

  /**
   * The index is obtained from ensureArrayPosition. The write then goes through setDescription,
   * which does the modifiable check.
   */
  public void insertDescription(TField description, int insertionIndex)
  {
    setDescription(description, ensureArrayPosition(TField.class, "description", insertionIndex));
  }

  public void addDescription(CharSequence description)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("description");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("description", jsonArray);
    }
    jsonArray.put(description);
  }

  public void insertDescription(CharSequence description, int insertionIndex)
  {
    setDescription(description, ensureArrayPosition(CharSequence.class, "description", insertionIndex));
  }

  /**
   * JSONArray.put with an index past the end pads the gap with nulls. A negative index throws
   * JSONException.
   */
  public void setDescription(TField description, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("description");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("description", jsonArray);
    }
    jsonArray.put(fieldIndex, description);
  }

  public void setDescription(CharSequence description, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("description");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("description", jsonArray);
    }
    jsonArray.put(fieldIndex, description);
  }

  /**
   * JSONArray.remove ignores an index outside the array. Later elements shift down by one.
   */
  public void removeDescription(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("description");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  /**
   * Remove all Description
   */
  public void clearDescription()
  {
    // Replaces any existing array with an empty one. Lists returned earlier are separate copies
    // and keep their elements.
    checkModifiable();
    pointer.put("description", new JSONArray());
  }

  /**
   * A missing value is stored as an empty TField, and a raw value is wrapped and stored back. The
   * returned TField is therefore the one held in the record, and edits to it change the record.
   */
  public TField getFullDescription()
  {
    try
    {
      Object obj = pointer.opt("fullDescription");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("fullDescription", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("fullDescription", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      // With type safety on, a read error is thrown. Otherwise the value is replaced by an empty
      // TField, discarding what was there.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("fullDescription", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  /**
   * JSONObject.put with a null value removes the key. The next get then stores and returns an
   * empty TField.
   */
  public void setFullDescription(TField fullDescription)
  {
    checkModifiable();
    pointer.put("fullDescription", fullDescription);
  }

  /**
   * The CharSequence is stored as given. The getter wraps it in a TField on first read.
   */
  public void setFullDescription(CharSequence fullDescription)
  {
    checkModifiable();
    pointer.put("fullDescription", fullDescription);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getMulti()
  {
    try
    {
      Object obj = pointer.opt("multi");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("multi", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("multi", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("multi", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setMulti(TField multi)
  {
    checkModifiable();
    pointer.put("multi", multi);
  }

  public void setMulti(CharSequence multi)
  {
    checkModifiable();
    pointer.put("multi", multi);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getCardType()
  {
    try
    {
      Object obj = pointer.opt("cardType");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("cardType", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("cardType", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("cardType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setCardType(TField cardType)
  {
    checkModifiable();
    pointer.put("cardType", cardType);
  }

  public void setCardType(CharSequence cardType)
  {
    checkModifiable();
    pointer.put("cardType", cardType);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getAppropriateType()
  {
    try
    {
      Object obj = pointer.opt("appropriateType");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("appropriateType", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("appropriateType", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("appropriateType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setAppropriateType(TField appropriateType)
  {
    checkModifiable();
    pointer.put("appropriateType", appropriateType);
  }

  public void setAppropriateType(CharSequence appropriateType)
  {
    checkModifiable();
    pointer.put("appropriateType", appropriateType);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getRevolvingRatio()
  {
    try
    {
      Object obj = pointer.opt("revolvingRatio");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("revolvingRatio", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("revolvingRatio", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("revolvingRatio", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setRevolvingRatio(TField revolvingRatio)
  {
    checkModifiable();
    pointer.put("revolvingRatio", revolvingRatio);
  }

  public void setRevolvingRatio(CharSequence revolvingRatio)
  {
    checkModifiable();
    pointer.put("revolvingRatio", revolvingRatio);
  }

  public HighestRangeClass getHighestRange(int fieldIndex)
  {
    return getHighestRange().get(fieldIndex);
  }

  /**
   * Each element is cast to JSONObject. Any other element type makes the cast throw
   * ClassCastException, which this method does not catch.
   */
  public List<HighestRangeClass> getHighestRange()
  {
    JSONArray jsonArray = pointer.optJSONArray("HighestRange");
    List<HighestRangeClass> ret = new ArrayList<HighestRangeClass>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      while(jsonArrayIterator.hasNext()) {
        HighestRangeClass rec = new HighestRangeClass();
        rec.setPointer( (JSONObject) jsonArrayIterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
        ret.add(rec);
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * The item is stored through its JSON object form, not as the class instance.
   */
  public void addHighestRange(HighestRangeClass highestRangeClass)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("HighestRange");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("HighestRange", jsonArray);
    }
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(highestRangeClass));
  }

  /**
   * The index comes from ensureArrayPosition. setHighestRange then does the modifiable check and
   * the write.
   */
  public void insertHighestRange(HighestRangeClass highestRangeClass, int insertionIndex)
  {
    setHighestRange(highestRangeClass, ensureArrayPosition(HighestRangeClass.class, "HighestRange", insertionIndex));
  }

  public void setHighestRange(HighestRangeClass highestRangeClass, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("HighestRange");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("HighestRange", jsonArray);
    }
    jsonArray.put(fieldIndex, T24TypesConvertibleHelper.asJSONObject(highestRangeClass));
  }

  /**
   * JSONArray.remove ignores an index outside the array.
   */
  public void removeHighestRange(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("HighestRange");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  /**
   * Remove all HighestRange
   */
  public void clearHighestRange()
  {
    checkModifiable();
    pointer.put("HighestRange", new JSONArray());
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getCcPrGracePeriod()
  {
    try
    {
      Object obj = pointer.opt("ccPrGracePeriod");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("ccPrGracePeriod", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("ccPrGracePeriod", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("ccPrGracePeriod", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setCcPrGracePeriod(TField ccPrGracePeriod)
  {
    checkModifiable();
    pointer.put("ccPrGracePeriod", ccPrGracePeriod);
  }

  public void setCcPrGracePeriod(CharSequence ccPrGracePeriod)
  {
    checkModifiable();
    pointer.put("ccPrGracePeriod", ccPrGracePeriod);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getCreatePdEod()
  {
    try
    {
      Object obj = pointer.opt("createPdEod");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("createPdEod", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("createPdEod", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("createPdEod", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setCreatePdEod(TField createPdEod)
  {
    checkModifiable();
    pointer.put("createPdEod", createPdEod);
  }

  public void setCreatePdEod(CharSequence createPdEod)
  {
    checkModifiable();
    pointer.put("createPdEod", createPdEod);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getPdLinkMainAz()
  {
    try
    {
      Object obj = pointer.opt("pdLinkMainAz");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("pdLinkMainAz", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("pdLinkMainAz", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("pdLinkMainAz", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setPdLinkMainAz(TField pdLinkMainAz)
  {
    checkModifiable();
    pointer.put("pdLinkMainAz", pdLinkMainAz);
  }

  public void setPdLinkMainAz(CharSequence pdLinkMainAz)
  {
    checkModifiable();
    pointer.put("pdLinkMainAz", pdLinkMainAz);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getCcAmtRtn()
  {
    try
    {
      Object obj = pointer.opt("ccAmtRtn");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("ccAmtRtn", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("ccAmtRtn", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("ccAmtRtn", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setCcAmtRtn(TField ccAmtRtn)
  {
    checkModifiable();
    pointer.put("ccAmtRtn", ccAmtRtn);
  }

  public void setCcAmtRtn(CharSequence ccAmtRtn)
  {
    checkModifiable();
    pointer.put("ccAmtRtn", ccAmtRtn);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getReserved2()
  {
    try
    {
      Object obj = pointer.opt("reserved2");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("reserved2", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("reserved2", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("reserved2", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setReserved2(TField reserved2)
  {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }

  public void setReserved2(CharSequence reserved2)
  {
    checkModifiable();
    pointer.put("reserved2", reserved2);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getReserved1()
  {
    try
    {
      Object obj = pointer.opt("reserved1");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("reserved1", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("reserved1", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("reserved1", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setReserved1(TField reserved1)
  {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }

  public void setReserved1(CharSequence reserved1)
  {
    checkModifiable();
    pointer.put("reserved1", reserved1);
  }

  public PrAttributeClass getPrAttribute(int fieldIndex)
  {
    return getPrAttribute().get(fieldIndex);
  }

  /**
   * Same element rule as getHighestRange: every element must be a JSON object.
   */
  public List<PrAttributeClass> getPrAttribute()
  {
    JSONArray jsonArray = pointer.optJSONArray("PrAttribute");
    List<PrAttributeClass> ret = new ArrayList<PrAttributeClass>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      while(jsonArrayIterator.hasNext()) {
        PrAttributeClass rec = new PrAttributeClass();
        rec.setPointer( (JSONObject) jsonArrayIterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
        ret.add(rec);
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addPrAttribute(PrAttributeClass prAttributeClass)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("PrAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("PrAttribute", jsonArray);
    }
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(prAttributeClass));
  }

  public void insertPrAttribute(PrAttributeClass prAttributeClass, int insertionIndex)
  {
    setPrAttribute(prAttributeClass, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", insertionIndex));
  }

  public void setPrAttribute(PrAttributeClass prAttributeClass, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("PrAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("PrAttribute", jsonArray);
    }
    jsonArray.put(fieldIndex, T24TypesConvertibleHelper.asJSONObject(prAttributeClass));
  }

  public void removePrAttribute(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("PrAttribute");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  /**
   * Remove all prAttribute
   */
  public void clearPrAttribute()
  {
    checkModifiable();
    pointer.put("PrAttribute", new JSONArray());
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getSysReserve7()
  {
    try
    {
      Object obj = pointer.opt("sysReserve7");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("sysReserve7", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("sysReserve7", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("sysReserve7", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setSysReserve7(TField sysReserve7)
  {
    checkModifiable();
    pointer.put("sysReserve7", sysReserve7);
  }

  public void setSysReserve7(CharSequence sysReserve7)
  {
    checkModifiable();
    pointer.put("sysReserve7", sysReserve7);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getSysReserve6()
  {
    try
    {
      Object obj = pointer.opt("sysReserve6");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("sysReserve6", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("sysReserve6", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("sysReserve6", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setSysReserve6(TField sysReserve6)
  {
    checkModifiable();
    pointer.put("sysReserve6", sysReserve6);
  }

  public void setSysReserve6(CharSequence sysReserve6)
  {
    checkModifiable();
    pointer.put("sysReserve6", sysReserve6);
  }

  public TField getOwningCompany(int fieldIndex)
  {
    return getOwningCompany().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getOwningCompany()
  {
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addOwningCompany(TField owningCompany)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("owningCompany", jsonArray);
    }
    jsonArray.put(owningCompany);
  }

  public void insertOwningCompany(TField owningCompany, int insertionIndex)
  {
    setOwningCompany(owningCompany, ensureArrayPosition(TField.class, "owningCompany", insertionIndex));
  }

  public void addOwningCompany(CharSequence owningCompany)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("owningCompany", jsonArray);
    }
    jsonArray.put(owningCompany);
  }

  public void insertOwningCompany(CharSequence owningCompany, int insertionIndex)
  {
    setOwningCompany(owningCompany, ensureArrayPosition(CharSequence.class, "owningCompany", insertionIndex));
  }

  public void setOwningCompany(TField owningCompany, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("owningCompany", jsonArray);
    }
    jsonArray.put(fieldIndex, owningCompany);
  }

  public void setOwningCompany(CharSequence owningCompany, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("owningCompany", jsonArray);
    }
    jsonArray.put(fieldIndex, owningCompany);
  }

  public void removeOwningCompany(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("owningCompany");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  /**
   * Remove all Owning Company(s)
   */
  public void clearOwningCompany()
  {
    checkModifiable();
    pointer.put("owningCompany", new JSONArray());
  }

  public TField getApiAttribute(int fieldIndex)
  {
    return getApiAttribute().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getApiAttribute()
  {
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addApiAttribute(TField apiAttribute)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("apiAttribute", jsonArray);
    }
    jsonArray.put(apiAttribute);
  }

  public void insertApiAttribute(TField apiAttribute, int insertionIndex)
  {
    setApiAttribute(apiAttribute, ensureArrayPosition(TField.class, "apiAttribute", insertionIndex));
  }

  public void addApiAttribute(CharSequence apiAttribute)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("apiAttribute", jsonArray);
    }
    jsonArray.put(apiAttribute);
  }

  public void insertApiAttribute(CharSequence apiAttribute, int insertionIndex)
  {
    setApiAttribute(apiAttribute, ensureArrayPosition(CharSequence.class, "apiAttribute", insertionIndex));
  }

  public void setApiAttribute(TField apiAttribute, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("apiAttribute", jsonArray);
    }
    jsonArray.put(fieldIndex, apiAttribute);
  }

  public void setApiAttribute(CharSequence apiAttribute, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("apiAttribute", jsonArray);
    }
    jsonArray.put(fieldIndex, apiAttribute);
  }

  public void removeApiAttribute(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("apiAttribute");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  public void clearApiAttribute()
  {
    checkModifiable();
    pointer.put("apiAttribute", new JSONArray());
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getSysReserve3()
  {
    try
    {
      Object obj = pointer.opt("sysReserve3");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("sysReserve3", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("sysReserve3", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("sysReserve3", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setSysReserve3(TField sysReserve3)
  {
    checkModifiable();
    pointer.put("sysReserve3", sysReserve3);
  }

  public void setSysReserve3(CharSequence sysReserve3)
  {
    checkModifiable();
    pointer.put("sysReserve3", sysReserve3);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getSysReserve2()
  {
    try
    {
      Object obj = pointer.opt("sysReserve2");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("sysReserve2", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("sysReserve2", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("sysReserve2", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setSysReserve2(TField sysReserve2)
  {
    checkModifiable();
    pointer.put("sysReserve2", sysReserve2);
  }

  public void setSysReserve2(CharSequence sysReserve2)
  {
    checkModifiable();
    pointer.put("sysReserve2", sysReserve2);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getSysReserve1()
  {
    try
    {
      Object obj = pointer.opt("sysReserve1");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("sysReserve1", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("sysReserve1", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("sysReserve1", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setSysReserve1(TField sysReserve1)
  {
    checkModifiable();
    pointer.put("sysReserve1", sysReserve1);
  }

  public void setSysReserve1(CharSequence sysReserve1)
  {
    checkModifiable();
    pointer.put("sysReserve1", sysReserve1);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getDefaultAttrOption()
  {
    try
    {
      Object obj = pointer.opt("defaultAttrOption");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("defaultAttrOption", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("defaultAttrOption", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("defaultAttrOption", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setDefaultAttrOption(TField defaultAttrOption)
  {
    checkModifiable();
    pointer.put("defaultAttrOption", defaultAttrOption);
  }

  public void setDefaultAttrOption(CharSequence defaultAttrOption)
  {
    checkModifiable();
    pointer.put("defaultAttrOption", defaultAttrOption);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getDefaultNegotiable()
  {
    try
    {
      Object obj = pointer.opt("defaultNegotiable");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("defaultNegotiable", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("defaultNegotiable", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("defaultNegotiable", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setDefaultNegotiable(TField defaultNegotiable)
  {
    checkModifiable();
    pointer.put("defaultNegotiable", defaultNegotiable);
  }

  public void setDefaultNegotiable(CharSequence defaultNegotiable)
  {
    checkModifiable();
    pointer.put("defaultNegotiable", defaultNegotiable);
  }

  public NrAttributeClass getNrAttribute(int fieldIndex)
  {
    return getNrAttribute().get(fieldIndex);
  }

  /**
   * Same element rule as getHighestRange: every element must be a JSON object.
   */
  public List<NrAttributeClass> getNrAttribute()
  {
    JSONArray jsonArray = pointer.optJSONArray("NrAttribute");
    List<NrAttributeClass> ret = new ArrayList<NrAttributeClass>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      while(jsonArrayIterator.hasNext()) {
        NrAttributeClass rec = new NrAttributeClass();
        rec.setPointer( (JSONObject) jsonArrayIterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
        ret.add(rec);
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addNrAttribute(NrAttributeClass nrAttributeClass)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("NrAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("NrAttribute", jsonArray);
    }
    jsonArray.put(T24TypesConvertibleHelper.asJSONObject(nrAttributeClass));
  }

  public void insertNrAttribute(NrAttributeClass nrAttributeClass, int insertionIndex)
  {
    setNrAttribute(nrAttributeClass, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", insertionIndex));
  }

  public void setNrAttribute(NrAttributeClass nrAttributeClass, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("NrAttribute");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("NrAttribute", jsonArray);
    }
    jsonArray.put(fieldIndex, T24TypesConvertibleHelper.asJSONObject(nrAttributeClass));
  }

  public void removeNrAttribute(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("NrAttribute");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  /**
   * Remove all NrAttribute
   */
  public void clearNrAttribute()
  {
    checkModifiable();
    pointer.put("NrAttribute", new JSONArray());
  }

  public TField getChangedFields(int fieldIndex)
  {
    return getChangedFields().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getChangedFields()
  {
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addChangedFields(TField changedFields)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("changedFields", jsonArray);
    }
    jsonArray.put(changedFields);
  }

  public void insertChangedFields(TField changedFields, int insertionIndex)
  {
    setChangedFields(changedFields, ensureArrayPosition(TField.class, "changedFields", insertionIndex));
  }

  public void addChangedFields(CharSequence changedFields)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("changedFields", jsonArray);
    }
    jsonArray.put(changedFields);
  }

  public void insertChangedFields(CharSequence changedFields, int insertionIndex)
  {
    setChangedFields(changedFields, ensureArrayPosition(CharSequence.class, "changedFields", insertionIndex));
  }

  public void setChangedFields(TField changedFields, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("changedFields", jsonArray);
    }
    jsonArray.put(fieldIndex, changedFields);
  }

  public void setChangedFields(CharSequence changedFields, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("changedFields", jsonArray);
    }
    jsonArray.put(fieldIndex, changedFields);
  }

  public void removeChangedFields(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("changedFields");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  public void clearChangedFields()
  {
    checkModifiable();
    pointer.put("changedFields", new JSONArray());
  }

  public TField getNegotiatedFlds(int fieldIndex)
  {
    return getNegotiatedFlds().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getNegotiatedFlds()
  {
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addNegotiatedFlds(TField negotiatedFlds)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("negotiatedFlds", jsonArray);
    }
    jsonArray.put(negotiatedFlds);
  }

  public void insertNegotiatedFlds(TField negotiatedFlds, int insertionIndex)
  {
    setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(TField.class, "negotiatedFlds", insertionIndex));
  }

  public void addNegotiatedFlds(CharSequence negotiatedFlds)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("negotiatedFlds", jsonArray);
    }
    jsonArray.put(negotiatedFlds);
  }

  public void insertNegotiatedFlds(CharSequence negotiatedFlds, int insertionIndex)
  {
    setNegotiatedFlds(negotiatedFlds, ensureArrayPosition(CharSequence.class, "negotiatedFlds", insertionIndex));
  }

  public void setNegotiatedFlds(TField negotiatedFlds, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("negotiatedFlds", jsonArray);
    }
    jsonArray.put(fieldIndex, negotiatedFlds);
  }

  public void setNegotiatedFlds(CharSequence negotiatedFlds, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("negotiatedFlds", jsonArray);
    }
    jsonArray.put(fieldIndex, negotiatedFlds);
  }

  public void removeNegotiatedFlds(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("negotiatedFlds");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  public void clearNegotiatedFlds()
  {
    checkModifiable();
    pointer.put("negotiatedFlds", new JSONArray());
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp1()
  {
    try
    {
      Object obj = pointer.opt("idComp1");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp1", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp1", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp1", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp1(TField idComp1)
  {
    checkModifiable();
    pointer.put("idComp1", idComp1);
  }

  public void setIdComp1(CharSequence idComp1)
  {
    checkModifiable();
    pointer.put("idComp1", idComp1);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp2()
  {
    try
    {
      Object obj = pointer.opt("idComp2");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp2", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp2", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp2", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp2(TField idComp2)
  {
    checkModifiable();
    pointer.put("idComp2", idComp2);
  }

  public void setIdComp2(CharSequence idComp2)
  {
    checkModifiable();
    pointer.put("idComp2", idComp2);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp3()
  {
    try
    {
      Object obj = pointer.opt("idComp3");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp3", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp3", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp3", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp3(TField idComp3)
  {
    checkModifiable();
    pointer.put("idComp3", idComp3);
  }

  public void setIdComp3(CharSequence idComp3)
  {
    checkModifiable();
    pointer.put("idComp3", idComp3);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp4()
  {
    try
    {
      Object obj = pointer.opt("idComp4");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp4", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp4", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp4", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp4(TField idComp4)
  {
    checkModifiable();
    pointer.put("idComp4", idComp4);
  }

  public void setIdComp4(CharSequence idComp4)
  {
    checkModifiable();
    pointer.put("idComp4", idComp4);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp5()
  {
    try
    {
      Object obj = pointer.opt("idComp5");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp5", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp5", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp5", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp5(TField idComp5)
  {
    checkModifiable();
    pointer.put("idComp5", idComp5);
  }

  public void setIdComp5(CharSequence idComp5)
  {
    checkModifiable();
    pointer.put("idComp5", idComp5);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getIdComp6()
  {
    try
    {
      Object obj = pointer.opt("idComp6");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("idComp6", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("idComp6", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("idComp6", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setIdComp6(TField idComp6)
  {
    checkModifiable();
    pointer.put("idComp6", idComp6);
  }

  public void setIdComp6(CharSequence idComp6)
  {
    checkModifiable();
    pointer.put("idComp6", idComp6);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getReserved2Id()
  {
    try
    {
      Object obj = pointer.opt("reserved2Id");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("reserved2Id", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("reserved2Id", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("reserved2Id", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setReserved2Id(TField reserved2Id)
  {
    checkModifiable();
    pointer.put("reserved2Id", reserved2Id);
  }

  public void setReserved2Id(CharSequence reserved2Id)
  {
    checkModifiable();
    pointer.put("reserved2Id", reserved2Id);
  }

  /**
   * Reads like getFullDescription: a missing or raw value is replaced by a TField that the record
   * keeps.
   */
  public TField getTargetProduct()
  {
    try
    {
      Object obj = pointer.opt("targetProduct");
      if (obj == null)
      {
        obj = new TField("");
        pointer.put("targetProduct", obj);
      }
      else if (!(obj instanceof TField))
      {
        obj = new TField(obj.toString());
        pointer.put("targetProduct", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        TField field = new TField();
        pointer.put("targetProduct", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
    }
  }

  public void setTargetProduct(TField targetProduct)
  {
    checkModifiable();
    pointer.put("targetProduct", targetProduct);
  }

  public void setTargetProduct(CharSequence targetProduct)
  {
    checkModifiable();
    pointer.put("targetProduct", targetProduct);
  }

  public TField getStmtNos(int fieldIndex)
  {
    return getStmtNos().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getStmtNos()
  {
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addStmtNos(TField stmtNos)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("stmtNos", jsonArray);
    }
    jsonArray.put(stmtNos);
  }

  public void insertStmtNos(TField stmtNos, int insertionIndex)
  {
    setStmtNos(stmtNos, ensureArrayPosition(TField.class, "stmtNos", insertionIndex));
  }

  public void addStmtNos(CharSequence stmtNos)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("stmtNos", jsonArray);
    }
    jsonArray.put(stmtNos);
  }

  public void insertStmtNos(CharSequence stmtNos, int insertionIndex)
  {
    setStmtNos(stmtNos, ensureArrayPosition(CharSequence.class, "stmtNos", insertionIndex));
  }

  public void setStmtNos(TField stmtNos, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("stmtNos", jsonArray);
    }
    jsonArray.put(fieldIndex, stmtNos);
  }

  public void setStmtNos(CharSequence stmtNos, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("stmtNos", jsonArray);
    }
    jsonArray.put(fieldIndex, stmtNos);
  }

  public void removeStmtNos(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("stmtNos");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  public void clearStmtNos()
  {
    checkModifiable();
    pointer.put("stmtNos", new JSONArray());
  }

  public TField getOverride(int fieldIndex)
  {
    return getOverride().get(fieldIndex);
  }

  /**
   * Same conversion and error handling as getDescription.
   */
  public List<TField> getOverride()
  {
    JSONArray jsonArray = pointer.optJSONArray("override");
    List<TField> ret = new ArrayList<TField>();
    if(jsonArray != null) {
      Iterator jsonArrayIterator = jsonArray.iterator();
      int i = 0;
      while(jsonArrayIterator.hasNext()) {
       try {
         Object jsonObject = jsonArrayIterator.next();
         if (!(jsonObject instanceof TField)) {
           jsonObject = new TField(jsonObject.toString());
           T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
           jsonArray.put(i, jsonObject);
         }
         ret.add((TField)jsonObject);
       } catch (Exception ex) {
        TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(field, new T24CoreException(ex.getMessage()));
          ret.add(field);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
       i++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public void addOverride(TField override)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("override");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("override", jsonArray);
    }
    jsonArray.put(override);
  }

  public void insertOverride(TField override, int insertionIndex)
  {
    setOverride(override, ensureArrayPosition(TField.class, "override", insertionIndex));
  }

  public void addOverride(CharSequence override)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("override");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("override", jsonArray);
    }
    jsonArray.put(override);
  }

  public void insertOverride(CharSequence override, int insertionIndex)
  {
    setOverride(override, ensureArrayPosition(CharSequence.class, "override", insertionIndex));
  }

  public void setOverride(TField override, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("override");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("override", jsonArray);
    }
    jsonArray.put(fieldIndex, override);
  }

  public void setOverride(CharSequence override, int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("override");
    if (jsonArray == null)
    {
      jsonArray = new JSONArray();
      pointer.put("override", jsonArray);
    }
    jsonArray.put(fieldIndex, override);
  }

  public void removeOverride(int fieldIndex)
  {
    checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("override");
    if (jsonArray == null)
    {
      return;
    }
    jsonArray.remove(fieldIndex);
  }

  public void clearOverride()
  {
    checkModifiable();
    pointer.put("override", new JSONArray());
  }

  /**
   * Read-only field with no setter. optString gives an empty string when the key is missing. The
   * result is a new String, so it cannot change the record.
   */
  public String getRecordStatus()
  {
    try
    {
      return new String(pointer.optString("recordStatus"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("recordStatus", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getCurrNo()
  {
    try
    {
      return new String(pointer.optString("currNo"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("currNo", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  public String getInputter(int fieldIndex)
  {
    return getInputter().get(fieldIndex);
  }

  /**
   * Read-only list. Each element is cast to String, so a non-string element goes to the catch
   * branch.
   */
  public List<String> getInputter()
  {
    JSONArray jsonArray = pointer.optJSONArray("inputter");
    List<String> ret = new ArrayList<String>();
    if (jsonArray != null)
    {
      Iterator jsonArrayIterator = jsonArray.iterator();
      while(jsonArrayIterator.hasNext())
      {
       try {
         ret.add(new String((String)jsonArrayIterator.next()));
       } catch (Exception ex) {
        String str = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(str, new T24CoreException(ex.getMessage()));
          ret.add(str);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
      }
    }
    return Collections.unmodifiableList(ret);
  }

  public String getDateTime(int fieldIndex)
  {
    return getDateTime().get(fieldIndex);
  }

  /**
   * Read-only list, same rules as getInputter.
   */
  public List<String> getDateTime()
  {
    JSONArray jsonArray = pointer.optJSONArray("dateTime");
    List<String> ret = new ArrayList<String>();
    if (jsonArray != null)
    {
      Iterator jsonArrayIterator = jsonArray.iterator();
      while(jsonArrayIterator.hasNext())
      {
       try {
         ret.add(new String((String)jsonArrayIterator.next()));
       } catch (Exception ex) {
        String str = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        try {
          Method mtd = T24TypesAbstractConvertible.class.getDeclaredMethod(
                          "setRuntimeException", RuntimeException.class);
          mtd.setAccessible(true);
          mtd.invoke(str, new T24CoreException(ex.getMessage()));
          ret.add(str);
        } catch (Exception ex2) {
          throw new T24CoreException(ex.getMessage());
        }
      }
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getAuthoriser()
  {
    try
    {
      return new String(pointer.optString("authoriser"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("authoriser", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getCoCode()
  {
    try
    {
      return new String(pointer.optString("coCode"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("coCode", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getDeptCode()
  {
    try
    {
      return new String(pointer.optString("deptCode"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("deptCode", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getAuditorCode()
  {
    try
    {
      return new String(pointer.optString("auditorCode"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("auditorCode", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  /**
   * Read-only, same rules as getRecordStatus.
   */
  public String getAuditDateTime()
  {
    try
    {
      return new String(pointer.optString("auditDateTime"));
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      else
      {
        String str = new String();
        pointer.put("auditDateTime", str);
        T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
        return str;
      }
    }
  }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:27:04";
  }

  private DynTreeWalker _description;
  private DynTreeWalker _fullDescription;
  private DynTreeWalker _multi;
  private DynTreeWalker _cardType;
  private DynTreeWalker _appropriateType;
  private DynTreeWalker _revolvingRatio;
  private HighestRangeClass _HighestRange;
  private List<HighestRangeClass> _HighestRanges = new ArrayList<HighestRangeClass>();
  private DynTreeWalker _ccPrGracePeriod;
  private DynTreeWalker _createPdEod;
  private DynTreeWalker _pdLinkMainAz;
  private DynTreeWalker _ccAmtRtn;
  private DynTreeWalker _reserved2;
  private DynTreeWalker _reserved1;
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  private PrAttributeClass _PrAttribute;
  private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
  private DynTreeWalker _sysReserve7;
  private DynTreeWalker _sysReserve6;
  private DynTreeWalker _owningCompany;
  private DynTreeWalker _apiAttribute;
  private DynTreeWalker _sysReserve3;
  private DynTreeWalker _sysReserve2;
  private DynTreeWalker _sysReserve1;
  private DynTreeWalker _defaultAttrOption;
  private DynTreeWalker _defaultNegotiable;
  private NrAttributeClass _NrAttribute;
  private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();
  private DynTreeWalker _changedFields;
  private DynTreeWalker _negotiatedFlds;
  private DynTreeWalker _idComp1;
  private DynTreeWalker _idComp2;
  private DynTreeWalker _idComp3;
  private DynTreeWalker _idComp4;
  private DynTreeWalker _idComp5;
  private DynTreeWalker _idComp6;
  private DynTreeWalker _reserved2Id;
  private DynTreeWalker _targetProduct;
  private DynTreeWalker _stmtNos;
  private DynTreeWalker _override;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;

  private int __level;
  private boolean isMulti;

  /**
   * The three marks are consecutive characters: VM is one below FM and SM is two below it. Every
   * parse step that goes one nesting level deeper lowers its mark by one, so it depends on this
   * spacing.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString((char) (FM - 1));
  private final static String sSM = Character.toString((char) (FM - 2));

  /**
   * These two-mark pairs are the patterns that toDynArray collapses. The lower mark comes first in
   * each pair.
   */
  private final static String VMFM = AaPrdDesAzCrCardRecord.sVM + AaPrdDesAzCrCardRecord.sFM;
  private final static String SMFM = AaPrdDesAzCrCardRecord.sSM + AaPrdDesAzCrCardRecord.sFM;
  private final static String SMVM = AaPrdDesAzCrCardRecord.sSM + AaPrdDesAzCrCardRecord.sVM;

  /**
   * Every public getter and setter reads and writes this object. The walker fields are used only
   * while converting to and from dynamic array text.
   */
  private JSONObject pointer = null;
  /**
   * Keeps the local reference and the base class's pointer the same object.
   */
  @Override
  protected void setPointer(JSONObject obj)
  {
    pointer = obj;
    super.setPointer(obj);
  }
  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  /**
   * Creates an empty RECORD.
   */
  public AaPrdDesAzCrCardRecord()
  {
    // Starts as an empty JSON object, so getters work before anything is loaded.
    setPointer( new JSONObject("{}"));
  }

  /**
   * Creates an empty RECORD.
   */
  public AaPrdDesAzCrCardRecord(T24Context context)
  {
    // The runtime comes from the context. The record itself still starts empty.
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer( new JSONObject("{}"));
  }

  @Override
  protected AaPrdDesAzCrCardRecord setJSON(Object o, Class jsonClass)
  {
    // Any object is loaded through its toString text.
    return setJSONString(o.toString(), jsonClass);
  }

  /**
   * JSON text that parses becomes pointer directly. Anything else, including brace-wrapped text
   * that fails to parse, goes through the dynamic array conversion. A null argument throws
   * NullPointerException at startsWith.
   */
  @Override
  protected AaPrdDesAzCrCardRecord setDynArray(String dynArray)
  {
    if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
      try
      {
        JSONObject jsonObj = new JSONObject(dynArray);
        setPointer(jsonObj);
        return this;
      }
      catch (Exception e)
      {
        // not valid JSON, fall back to dynamic array parsing
      }
    }
    // toJson sets pointer itself, so its return value is not needed.
    toJson(dynArray);
    return this;
  }

  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  /**
   * Builds the dynamic array text from the JSON pointer, then tidies it. The argument is passed to
   * parse as the top-level mark; toDynArray() passes the FM character.
   */
  protected String toDynArray(char VM)
  {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, VM, sb);
    String str = sb.toString();
    int SMVM_l;
    // collapse trailing lower-level marks until nothing changes
    do
    {
      SMVM_l = str.length();
      // Each pass rewrites SM+VM as VM, SM+FM as FM and VM+FM as FM, so empty trailing lower-level
      // values are dropped before a higher mark. A run such as VM VM FM needs two passes: the
      // first gives VM FM and the second gives FM. The loop stops once a pass leaves the length
      // unchanged.
      str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    while (SMVM_l != str.length());

    // Turns the escaped sequences for carriage return, newline, double quote and backslash back
    // into the real characters. Keep this step after the collapsing loop, because the loop
    // compares lengths.
    return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
  }

  /**
   * @deprecated
   * Unlike the method toDynArray no special characters escaping are performed
   */
  @Deprecated
  protected String toDynArrayXX(char VM)
  {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> subStructures = new ArrayList<StringBuilder>();
    // The parts are joined with VM as they are. There is no collapsing of trailing marks and no
    // unescaping.
    parse(pointer, _field_type, VM, subStructures);
    boolean isFirst = true;
    for (StringBuilder subStructure: subStructures)
    {
      if (!isFirst)
      {
        sb.append(VM);
      }
      sb.append(subStructure.toString());
      isFirst = false;
    }
    return sb.toString();
  }

  /**
   * VALUE is the field type used until setFieldType changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Passes the field type down to the single sub-structure instances and to every item in the
   * lists, so all of them write the same way. Null entries in the lists are skipped.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE internalFieldType)
  {
    _field_type = internalFieldType;
    if(_HighestRange!=null)
    {
      _HighestRange.setFieldType(internalFieldType);
    }
    if (_HighestRanges != null)
    {
      for (HighestRangeClass complexType : _HighestRanges)
      {
        if (complexType != null)
        {
          complexType.setFieldType(internalFieldType);
        }
      }
    }
    LocalRefHelper.setFieldType(_LocalRef, internalFieldType);
    if(_PrAttribute!=null)
    {
      _PrAttribute.setFieldType(internalFieldType);
    }
    if (_PrAttributes != null)
    {
      for (PrAttributeClass complexType : _PrAttributes)
      {
        if (complexType != null)
        {
          complexType.setFieldType(internalFieldType);
        }
      }
    }
    if(_NrAttribute!=null)
    {
      _NrAttribute.setFieldType(internalFieldType);
    }
    if (_NrAttributes != null)
    {
      for (NrAttributeClass complexType : _NrAttributes)
      {
        if (complexType != null)
        {
          complexType.setFieldType(internalFieldType);
        }
      }
    }
  }

  /**
   * One entry per field position, in record order. Sub-structure members are given as
   * tab-separated paths; NrType is nested one level deeper inside NrAttribute. The order must
   * match parse and init.
   */
  protected static String[] _getMetadata()
  {
    String sq = "\t";
    return new String[]{
    "description"
    ,"fullDescription"
    ,"multi"
    ,"cardType"
    ,"appropriateType"
    ,"revolvingRatio"
    ,"HighestRange" + sq + "highestRange"
    ,"HighestRange" + sq + "amtPercent"
    ,"ccPrGracePeriod"
    ,"createPdEod"
    ,"pdLinkMainAz"
    ,"ccAmtRtn"
    ,"reserved2"
    ,"reserved1"
    ,"LocalRef" + sq + "localRef"
    ,"PrAttribute" + sq + "prAttribute"
    ,"PrAttribute" + sq + "prValue"
    ,"PrAttribute" + sq + "prBrkRes"
    ,"PrAttribute" + sq + "prBrkMsg"
    ,"PrAttribute" + sq + "prBrkCharge"
    ,"PrAttribute" + sq + "prReserved3"
    ,"PrAttribute" + sq + "prReserved2"
    ,"PrAttribute" + sq + "prReserved1"
    ,"PrAttribute" + sq + "prAppMethod"
    ,"PrAttribute" + sq + "prAppPeriod"
    ,"sysReserve7"
    ,"sysReserve6"
    ,"owningCompany"
    ,"apiAttribute"
    ,"sysReserve3"
    ,"sysReserve2"
    ,"sysReserve1"
    ,"defaultAttrOption"
    ,"defaultNegotiable"
    ,"NrAttribute" + sq + "nrAttribute"
    ,"NrAttribute" + sq + "nrOptions"
    ,"NrAttribute" + sq + "nrAttributeRule"
    ,"NrAttribute" + sq + "nrValueSource"
    ,"NrAttribute" + sq + "nrStdComp"
    ,"NrAttribute" + sq + "NrType" + sq + "nrType"
    ,"NrAttribute" + sq + "NrType" + sq + "nrValue"
    ,"NrAttribute" + sq + "NrType" + sq + "nrMessage"
    ,"changedFields"
    ,"negotiatedFlds"
    ,"idComp1"
    ,"idComp2"
    ,"idComp3"
    ,"idComp4"
    ,"idComp5"
    ,"idComp6"
    ,"reserved2Id"
    ,"targetProduct"
    ,"stmtNos"
    ,"override"
    ,"recordStatus"
    ,"currNo"
    ,"inputter"
    ,"dateTime"
    ,"authoriser"
    ,"coCode"
    ,"deptCode"
    ,"auditorCode"
    ,"auditDateTime"
    };
  }

  protected static void parse(final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char VM_l, List<StringBuilder> ret) throws JSONException
  {
    parse(obj, field_type, VM_l, ret, false);
  }

  /**
   * Writes this record, or an array of records, into ret at one builder per field position. The
   * field order here must match _getMetadata, the null branch of parse(JSONObject, ..., List) and
   * getNbFields, or later values land under the wrong field.
   */
  protected static void parse(final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char VM_l, List<StringBuilder> ret, boolean subStruct) throws JSONException
  {
    // A null input goes to the JSONObject overload, which adds one empty builder per field. The
    // positions therefore still exist.
    if(obj == null)
    {
      parse((JSONObject)obj, field_type, VM_l, ret);
      return;
    }
    int subPosIndex = 0;
    JSONObject[] jsonObjs;
    if (obj instanceof JSONArray)
    {
      // An array holds values of a multi-valued group. Its elements are separated by the next
      // lower mark, so the mark is lowered once for the whole call.
      VM_l--;
      int len = ((JSONArray)obj).length();
      jsonObjs = new JSONObject[len];
      for(int i=0; i<len; i++)
      {
        // optJSONObject gives null for an element that is not an object. That null is passed to
        // the helpers as-is.
        jsonObjs[i] = ((JSONArray)obj).optJSONObject(i);
      }
    }
    else if (obj instanceof JSONObject)
    {
      jsonObjs = new JSONObject[]{(JSONObject)obj};
    }
    else
    {
      // Any other input type adds nothing to ret.
      return;
    }
    // The boolean is true only for multi-valued fields: description, owningCompany, apiAttribute,
    // changedFields, negotiatedFlds, stmtNos, override, inputter and dateTime. Keep it in step
    // with the Multi/Single choice in toJson(StringBuilder).
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "description");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "fullDescription");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "multi");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "cardType");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "appropriateType");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "revolvingRatio");
    subPosIndex++;
    // Each sub-structure is parsed into its own list of column builders and then merged into ret
    // at the current position.
    List<StringBuilder> listHighestRange = new ArrayList<StringBuilder>();
    boolean firstLevelHighestRange = true;
    for (JSONObject jsonObj: jsonObjs)
    {
      // For the second and later records, every column builder first gets VM_l. Values of record n
      // then line up at the same position in every column.
      if (!firstLevelHighestRange)
      {
        for (StringBuilder strBuilder: listHighestRange)
        {
          strBuilder.append(VM_l);
        }
      }
      Object jSON1 = jsonObj.optJSONArray("HighestRange");
      if (jSON1 == null)
      {
        jSON1 = jsonObj.optJSONObject("HighestRange");
      }
      if (jSON1 == null)
      {
        // A record without HighestRange still contributes one empty entry. Without it, the columns
        // of the following records would shift one step left.
        jSON1 = new JSONArray("[{}]");
      }
      HighestRangeClass.parse(jSON1, field_type, VM_l, listHighestRange, true);
      firstLevelHighestRange = false;
    }
    // After the merge, subPosIndex moves past the whole sub-structure width. The same widths are
    // summed in getNbFields, so the two must change together.
    ComplexTypeHelper.mergeFields(listHighestRange, ret, subPosIndex);
    subPosIndex += HighestRangeClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "ccPrGracePeriod");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "createPdEod");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "pdLinkMainAz");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "ccAmtRtn");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "reserved2");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "reserved1");
    subPosIndex++;
    List<StringBuilder> listLocalRef = new ArrayList<StringBuilder>();
    boolean firstLevelLocalRef = true;
    for (JSONObject jsonObj: jsonObjs)
    {
      if (!firstLevelLocalRef)
      {
        for (StringBuilder strBuilder: listLocalRef)
        {
          strBuilder.append(VM_l);
        }
      }
      Object jSON1 = jsonObj.optJSONArray("LocalRef");
      if (jSON1 == null)
      {
        jSON1 = jsonObj.optJSONObject("LocalRef");
      }
      if (jSON1 == null)
      {
        jSON1 = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(jSON1, field_type, VM_l, listLocalRef, true);
      firstLevelLocalRef = false;
    }
    // Same column handling as HighestRange, with LocalRefHelper supplying the parser and the
    // width.
    ComplexTypeHelper.mergeFields(listLocalRef, ret, subPosIndex);
    subPosIndex += LocalRefHelper.getNbFields();
    List<StringBuilder> listPrAttribute = new ArrayList<StringBuilder>();
    boolean firstLevelPrAttribute = true;
    for (JSONObject jsonObj: jsonObjs)
    {
      if (!firstLevelPrAttribute)
      {
        for (StringBuilder strBuilder: listPrAttribute)
        {
          strBuilder.append(VM_l);
        }
      }
      Object jSON1 = jsonObj.optJSONArray("PrAttribute");
      if (jSON1 == null)
      {
        jSON1 = jsonObj.optJSONObject("PrAttribute");
      }
      if (jSON1 == null)
      {
        jSON1 = new JSONArray("[{}]");
      }
      PrAttributeClass.parse(jSON1, field_type, VM_l, listPrAttribute, true);
      firstLevelPrAttribute = false;
    }
    // Same column handling as HighestRange, for PrAttribute.
    ComplexTypeHelper.mergeFields(listPrAttribute, ret, subPosIndex);
    subPosIndex += PrAttributeClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "sysReserve7");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "sysReserve6");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "owningCompany");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "apiAttribute");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "sysReserve3");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "sysReserve2");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "sysReserve1");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "defaultAttrOption");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "defaultNegotiable");
    subPosIndex++;
    List<StringBuilder> listNrAttribute = new ArrayList<StringBuilder>();
    boolean firstLevelNrAttribute = true;
    for (JSONObject jsonObj: jsonObjs)
    {
      if (!firstLevelNrAttribute)
      {
        for (StringBuilder strBuilder: listNrAttribute)
        {
          strBuilder.append(VM_l);
        }
      }
      Object jSON1 = jsonObj.optJSONArray("NrAttribute");
      if (jSON1 == null)
      {
        jSON1 = jsonObj.optJSONObject("NrAttribute");
      }
      if (jSON1 == null)
      {
        jSON1 = new JSONArray("[{}]");
      }
      NrAttributeClass.parse(jSON1, field_type, VM_l, listNrAttribute, true);
      firstLevelNrAttribute = false;
    }
    // Same column handling as HighestRange, for NrAttribute.
    ComplexTypeHelper.mergeFields(listNrAttribute, ret, subPosIndex);
    subPosIndex += NrAttributeClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "changedFields");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "negotiatedFlds");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp1");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp2");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp3");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp4");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp5");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "idComp6");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "reserved2Id");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "targetProduct");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "stmtNos");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "override");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "recordStatus");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "currNo");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "inputter");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, VM_l, ret, subPosIndex, "dateTime");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "authoriser");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "coCode");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "deptCode");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "auditorCode");
    subPosIndex++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, VM_l, ret, subPosIndex, "auditDateTime");
  }

  /**
   * Writes each element of a record array into sb, separated by VM_l. A null array writes nothing.
   */
  protected static void parse(final JSONArray obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char VM_l, StringBuilder sb) throws JSONException
  {
    if(obj == null)
    {
      return;
    }
    boolean firstLevel = true;
    int len = obj.length();
    for (int i=0; i<len; i++)
    {
      if (!firstLevel)
      {
        sb.append(VM_l);
      }
      // Each element is written one mark lower than the separator between elements. A non-object
      // element reaches the JSONObject overload as null and writes nothing.
      parse(obj.optJSONObject(i), field_type, (char) (VM_l - 1), sb);
      firstLevel = false;
    }
  }

  /**
   * Writes one record into sb in field order. tmpBuilder collects the content of a sub-structure.
   * subTmpBuilder holds separators that are not written yet, and the helpers receive it too.
   */
  protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char VM_l, StringBuilder sb) throws JSONException
  {
    StringBuilder tmpBuilder = new StringBuilder();
    StringBuilder subTmpBuilder = new StringBuilder();
    List<StringBuilder> subStructListLevelFields;

    if (obj == null)
    {
      return;
    }

    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, true, sb, "description");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "fullDescription");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "multi");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "cardType");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "appropriateType");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "revolvingRatio");
    // tmpBuilder is reused for every field, so it is emptied before each sub-structure.
    tmpBuilder.setLength(0);
    JSONArray jSON1 = obj.optJSONArray("HighestRange");
    subStructListLevelFields = new ArrayList<StringBuilder>();
    // When the array exists, tmpBuilder is entry 0 of the list. The sub-parser then writes its
    // first value straight into it.
    if(jSON1 != null)
    {
      subStructListLevelFields.add(tmpBuilder);
    }
    HighestRangeClass.parse(jSON1, field_type, VM_l, subStructListLevelFields, true);
    // Entries after the first are joined onto tmpBuilder with VM_l.
    for (int i = 1; i < subStructListLevelFields.size(); i++)
    {
      tmpBuilder.append(VM_l).append(subStructListLevelFields.get(i));
    }
    // Content is written after any held-back separators and after its own VM_l. An empty
    // sub-structure writes nothing yet and only adds its separator to subTmpBuilder. Empty
    // trailing sub-structures therefore leave no marks in sb.
    if (tmpBuilder.length() > 0)
    {
      sb.append(subTmpBuilder);
      subTmpBuilder.setLength(0);
      sb.append(VM_l);
      sb.append(tmpBuilder);
    }
    else
    {
      subTmpBuilder.append(VM_l);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "ccPrGracePeriod");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "createPdEod");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "pdLinkMainAz");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "ccAmtRtn");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "reserved2");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "reserved1");
    // Same held-back separator handling as HighestRange, for LocalRef.
    tmpBuilder.setLength(0);
    jSON1 = obj.optJSONArray("LocalRef");
    subStructListLevelFields = new ArrayList<StringBuilder>();
    if(jSON1 != null)
    {
      subStructListLevelFields.add(tmpBuilder);
    }
    LocalRefHelper.parse(jSON1, field_type, VM_l, subStructListLevelFields, true);
    for (int i = 1; i < subStructListLevelFields.size(); i++)
    {
      tmpBuilder.append(VM_l).append(subStructListLevelFields.get(i));
    }
    if (tmpBuilder.length() > 0)
    {
      sb.append(subTmpBuilder);
      subTmpBuilder.setLength(0);
      sb.append(VM_l);
      sb.append(tmpBuilder);
    }
    else
    {
      subTmpBuilder.append(VM_l);
    }
    // Same held-back separator handling as HighestRange, for PrAttribute.
    tmpBuilder.setLength(0);
    jSON1 = obj.optJSONArray("PrAttribute");
    subStructListLevelFields = new ArrayList<StringBuilder>();
    if(jSON1 != null)
    {
      subStructListLevelFields.add(tmpBuilder);
    }
    PrAttributeClass.parse(jSON1, field_type, VM_l, subStructListLevelFields, true);
    for (int i = 1; i < subStructListLevelFields.size(); i++)
    {
      tmpBuilder.append(VM_l).append(subStructListLevelFields.get(i));
    }
    if (tmpBuilder.length() > 0)
    {
      sb.append(subTmpBuilder);
      subTmpBuilder.setLength(0);
      sb.append(VM_l);
      sb.append(tmpBuilder);
    }
    else
    {
      subTmpBuilder.append(VM_l);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "sysReserve7");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "sysReserve6");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "owningCompany");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "apiAttribute");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "sysReserve3");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "sysReserve2");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "sysReserve1");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "defaultAttrOption");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "defaultNegotiable");
    // Same held-back separator handling as HighestRange, for NrAttribute.
    tmpBuilder.setLength(0);
    jSON1 = obj.optJSONArray("NrAttribute");
    subStructListLevelFields = new ArrayList<StringBuilder>();
    if(jSON1 != null)
    {
      subStructListLevelFields.add(tmpBuilder);
    }
    NrAttributeClass.parse(jSON1, field_type, VM_l, subStructListLevelFields, true);
    for (int i = 1; i < subStructListLevelFields.size(); i++)
    {
      tmpBuilder.append(VM_l).append(subStructListLevelFields.get(i));
    }
    if (tmpBuilder.length() > 0)
    {
      sb.append(subTmpBuilder);
      subTmpBuilder.setLength(0);
      sb.append(VM_l);
      sb.append(tmpBuilder);
    }
    else
    {
      subTmpBuilder.append(VM_l);
    }
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "changedFields");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "negotiatedFlds");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp1");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp2");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp3");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp4");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp5");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "idComp6");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "reserved2Id");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "targetProduct");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "stmtNos");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tmpBuilder, subTmpBuilder, field_type, VM_l, false, sb, "auditDateTime");
  }

  /**
   * Adds one builder per field position to ret, in the order of _getMetadata. Sub-structures add
   * one builder per member through their own parsers. The null branch must produce exactly as many
   * entries as the full branch.
   */
  protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char VM_l, List<StringBuilder> ret) throws JSONException
  {
    if (obj == null)
    {
      // one empty entry per field, sub-structures filled by their own parsers
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      List<StringBuilder> listHighestRange = new ArrayList<StringBuilder>();
      HighestRangeClass.parse(null, field_type, VM_l, listHighestRange);
      for (StringBuilder strBuilder: listHighestRange)
      {
        ret.add(strBuilder);
      }
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      List<StringBuilder> listLocalRef = new ArrayList<StringBuilder>();
      LocalRefHelper.parse(null, field_type, VM_l, listLocalRef);
      for (StringBuilder strBuilder: listLocalRef)
      {
        ret.add(strBuilder);
      }
      List<StringBuilder> listPrAttribute = new ArrayList<StringBuilder>();
      PrAttributeClass.parse(null, field_type, VM_l, listPrAttribute);
      for (StringBuilder strBuilder: listPrAttribute)
      {
        ret.add(strBuilder);
      }
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      List<StringBuilder> listNrAttribute = new ArrayList<StringBuilder>();
      NrAttributeClass.parse(null, field_type, VM_l, listNrAttribute);
      for (StringBuilder strBuilder: listNrAttribute)
      {
        ret.add(strBuilder);
      }
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      ret.add(new StringBuilder(""));
      return;
    }
    // Multi-valued fields go through parseArray. A missing key (optJSONArray gives null) and a
    // plain string both produce no JSON array here.
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), field_type, VM_l));
    // optString gives an empty string for a missing key. The position is still filled.
    ret.add(new StringBuilder(obj.optString("fullDescription")));
    ret.add(new StringBuilder(obj.optString("multi")));
    ret.add(new StringBuilder(obj.optString("cardType")));
    ret.add(new StringBuilder(obj.optString("appropriateType")));
    ret.add(new StringBuilder(obj.optString("revolvingRatio")));
    List<StringBuilder> listHighestRange = new ArrayList<StringBuilder>();
    HighestRangeClass.parse(obj.optJSONArray("HighestRange"), field_type, VM_l, listHighestRange);
    for (StringBuilder strBuilder: listHighestRange)
    {
      ret.add(strBuilder);
    }
    ret.add(new StringBuilder(obj.optString("ccPrGracePeriod")));
    ret.add(new StringBuilder(obj.optString("createPdEod")));
    ret.add(new StringBuilder(obj.optString("pdLinkMainAz")));
    ret.add(new StringBuilder(obj.optString("ccAmtRtn")));
    ret.add(new StringBuilder(obj.optString("reserved2")));
    ret.add(new StringBuilder(obj.optString("reserved1")));
    List<StringBuilder> listLocalRef = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(obj.optJSONArray("LocalRef"), field_type, VM_l, listLocalRef);
    for (StringBuilder strBuilder: listLocalRef)
    {
      ret.add(strBuilder);
    }
    List<StringBuilder> listPrAttribute = new ArrayList<StringBuilder>();
    PrAttributeClass.parse(obj.optJSONArray("PrAttribute"), field_type, VM_l, listPrAttribute);
    for (StringBuilder strBuilder: listPrAttribute)
    {
      ret.add(strBuilder);
    }
    ret.add(new StringBuilder(obj.optString("sysReserve7")));
    ret.add(new StringBuilder(obj.optString("sysReserve6")));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("owningCompany"), field_type, VM_l));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("apiAttribute"), field_type, VM_l));
    ret.add(new StringBuilder(obj.optString("sysReserve3")));
    ret.add(new StringBuilder(obj.optString("sysReserve2")));
    ret.add(new StringBuilder(obj.optString("sysReserve1")));
    ret.add(new StringBuilder(obj.optString("defaultAttrOption")));
    ret.add(new StringBuilder(obj.optString("defaultNegotiable")));
    List<StringBuilder> listNrAttribute = new ArrayList<StringBuilder>();
    NrAttributeClass.parse(obj.optJSONArray("NrAttribute"), field_type, VM_l, listNrAttribute);
    for (StringBuilder strBuilder: listNrAttribute)
    {
      ret.add(strBuilder);
    }
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("changedFields"), field_type, VM_l));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("negotiatedFlds"), field_type, VM_l));
    ret.add(new StringBuilder(obj.optString("idComp1")));
    ret.add(new StringBuilder(obj.optString("idComp2")));
    ret.add(new StringBuilder(obj.optString("idComp3")));
    ret.add(new StringBuilder(obj.optString("idComp4")));
    ret.add(new StringBuilder(obj.optString("idComp5")));
    ret.add(new StringBuilder(obj.optString("idComp6")));
    ret.add(new StringBuilder(obj.optString("reserved2Id")));
    ret.add(new StringBuilder(obj.optString("targetProduct")));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("stmtNos"), field_type, VM_l));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, VM_l));
    ret.add(new StringBuilder(obj.optString("recordStatus")));
    ret.add(new StringBuilder(obj.optString("currNo")));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, VM_l));
    ret.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, VM_l));
    ret.add(new StringBuilder(obj.optString("authoriser")));
    ret.add(new StringBuilder(obj.optString("coCode")));
    ret.add(new StringBuilder(obj.optString("deptCode")));
    ret.add(new StringBuilder(obj.optString("auditorCode")));
    ret.add(new StringBuilder(obj.optString("auditDateTime")));
  }

}
