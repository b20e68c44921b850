package mybatis.DAO;

import mybatis.User;
import org.apache.ibatis.annotations.Select;

 /*
* DAO 的编写，就涉及到我们的模型层
* 1.视图层：也就是用户可以看得到的一个界面（例如UI，Jsp，attribute）
* 2.模型层：数据库层，也就是底层给后台提供数据的，Dao 层，Impl层
* 3.控制层：活在模型与视图中间，作为橋梁，作用就那么一个Servlet
*
* */
public interface UserDao {

    //通过id 进行查询结果
    @Select("select * from users where id = #{id}")
    User findUserById(int id) throws Exception;

}
