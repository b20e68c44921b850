/*
 * Looks up one user by the id in args[0] in an in-memory H2 database seeded from user.sql, through
 * a MyBatis session built with UserDao registered, and prints the result.
 */
package mybatis.DAO;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.sql.DriverManager;

class TestDemo {

    public static void main(String[] args) throws Exception{
        // Forces SingtonDemo to initialize, so its constructor's print comes before the query
        // output.
        SingtonDemo.getInstance();
        Configuration configuration = new Configuration();
        configuration.addMapper(UserDao.class);
        System.out.println(new SqlSessionFactoryBuilder().build(configuration)
            .openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:user.sql'"))
            .getMapper(UserDao.class).findUserById(Integer.parseInt(args[0])));
    }
}
